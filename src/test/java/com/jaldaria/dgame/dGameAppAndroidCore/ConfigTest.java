/*
 * Checks the build identity, the app constants, and that Init keeps a banner id assigned before it
 * while TT_APP_ID stays at its placeholder.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(110, BuildConfig.VERSION_CODE);
        assertEquals("1.10", BuildConfig.VERSION_NAME);
    }

    @Test
    public void appConstants() {
        // Passes only if APPLICATION_ID ends with a dot followed by APP_Name.
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        assertEquals("tap", myConfig.Channel_Name);
    }

    @Test
    public void initKeepsAssignedAdIds() {
        // Assigned before Init so the assertion shows Init leaves an existing value in place.
        myConfig.TT_BANNER_ID = "banner-1";
        myConfig.Init();
        assertEquals("banner-1", myConfig.TT_BANNER_ID);
        assertEquals("YOUR_TT_APP_ID", myConfig.TT_APP_ID);
    }
}
