/*
 * Prints the build identity and config constants, then sets the banner id from the first argument,
 * calls Init, and prints both ids.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        myConfig.TT_BANNER_ID = args[0];
        myConfig.Init();
        System.out.println(myConfig.TT_APP_ID + " " + myConfig.TT_BANNER_ID);
    }
}
