/*
 * Prints build identity, optionally overrides SetingAds.LINK and INTERVAL from the arguments, then
 * prints them.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        if (args.length > 0) SetingAds.LINK = args[0];
        // A non-numeric second argument throws NumberFormatException before the final print.
        if (args.length > 1) SetingAds.INTERVAL = Integer.parseInt(args[1]);
        System.out.println(SetingAds.LINK + " " + SetingAds.INTERVAL);
    }
}
