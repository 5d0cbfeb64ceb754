/*
 * Prints several AdsUtils settings and tests the banner setting against the string "1". It then
 * overwrites two of them, as a downloaded config would, and prints them again. Last it prints the
 * exit dialog text and its three button labels. The fields are static, so the new values stay for
 * the rest of the process.
 */
import com.android.AdsUtils;

/** Reads, checks and reassigns AdsUtils settings as an app would, then prints the exit dialog. */
public class AdsUtilsExample {
    public static void main(String[] args) {
        System.out.println("Interstitial slot: " + AdsUtils.PENGATURAN_IKLAN_inter);
        System.out.println("Test ads: " + AdsUtils.MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL);
        System.out.println("No ads: " + AdsUtils.MODE_NO_ADS);
        System.out.println("Config URL: " + AdsUtils.URL_JSON);
        // Calling equals on the literal gives false, not an exception, if the banner setting is
        // null.
        if ("1".equals(AdsUtils.PENGATURAN_IKLAN_banner)) {
            System.out.println("Banner slot 1 is selected");
        }

        // As a downloaded config would
        AdsUtils.PENGATURAN_IKLAN_inter = "2";
        AdsUtils.INTERS_COUNT_WEB = 5;
        System.out.println("After config: interstitial slot " + AdsUtils.PENGATURAN_IKLAN_inter
                + ", interstitial every " + AdsUtils.INTERS_COUNT_WEB + " pages");

        // This uses print rather than println because the dialog text already ends in its own line
        // breaks.
        System.out.print(AdsUtils.Exit_Popup_Dialog);
        System.out.println("[" + AdsUtils.Later_Button + "] [" + AdsUtils.Rate_Button + "] ["
                + AdsUtils.More_Button + "]");
    }
}
