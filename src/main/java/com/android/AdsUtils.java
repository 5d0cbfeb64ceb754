package com.android;

/**
 * Holds app-wide ad and dialog settings as public static fields. None is final, so any code can
 * reassign a value while the app runs, and later readers see the last value written.
 */
public class AdsUtils {


    /**
    PENGATURAN IKLAN DISINI NAK
     **/


    public static String PENGATURAN_IKLAN_inter = "1";
    /**
     * These ad settings are Strings, not numbers. Callers must compare them as text, so "1" is not
     * equal to the int 1.
     */
    public static String PENGATURAN_IKLAN_native = "1";
    public static String PENGATURAN_IKLAN_banner = "1";


    //untuk tes iklan facebook / admob / starapp dll nya
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true;


    /** MODE NO ADS
     *
     * Silahkan Aktifkan untuk menghilangkan iklan
     *
     */
    public static boolean MODE_NO_ADS = false;


    public static int INTERS_COUNT_WEB = 2;

    public static boolean enable_Share_button = true;


    public static String Url_More_Apps = "-";


    //UNITY ADS
    public static boolean UNITY_TEST_MODE = true;
    public static String UNITY_GAME_ID  = "YOUR_UNITY_GAME_ID";
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static String UNITY_BANNER = "banner";

    //FACEBOOK ADS
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

    //OnSignal
    public static String OneSignalID = "YOUR_ONESIGNAL_APP_ID";

    //STARTAPP ID
    public static boolean enable_strap_SplahScreen = false;
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static boolean enable_strap = false;


    //Admob
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";
    public static String ADMOB_BANNER = "ca-app-pub-";





    public static boolean ads_on_exit_dialog = true;
    /**
     * The trailing three newlines add blank lines below the message wherever this text is shown.
     */
    public static String  Exit_Popup_Dialog = "help give us a 5 stars rating, so we keep the spirit of providing the latest updates \n\n\n";
    public static String  Later_Button = "Rate Later";
    public static String  Rate_Button = "Rate Now";
    public static String  More_Button = "Share This Apps";
    public static String  Share_TXT= "Amazing APPS Download Now";
    public static String  Json_popup_Wait = "Loading no json . . .";
    public static String  Mode_No_Ads_true = "Proversion Activated";





    //SILAHKAN ISI HALAMAN JSON DIBAWAH

    public static String URL_JSON = "https://config.example/app/config.json";




    //APPLOVIN
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_INTERSTITIAL_ID= "YOUR_AD_UNIT_ID";

    //APPODEAL
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY"; //You need to replace this key with your application key from the admin panel


    //ALIEN DROID
    public static String HPK_ALIENDROID = "";

    //HIKE PIE DROID
    public static String HPK_ADMOB1 = "";

    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";

    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

}
