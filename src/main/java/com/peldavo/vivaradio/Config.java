/*
 * Holds build-time constants that the rest of the app reads for stream addresses, ad and playback
 * switches, album art styling, splash timing, social links and server endpoints. None of these
 * values change at run time. The shown code reads only the push-notification app id, at
 * application start.
 */
package com.peldavo.vivaradio;

public class Config {
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final int ID_USER = 235;
    // BANNER & INTERSTITIAL ADS
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    // Play Radio Button
    public static final boolean ENABLE_AUTO_PLAY = true;
    // Album Art
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    // Update Metadata on App Resume
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    // Splash Screen Duration
    public static final int SPLASH_SCREEN_DURATION = 3000;
    /**
     * Passed unchanged to OneSignal.setAppId in the application's onCreate, so whatever is stored
     * here is the id the notification client is set up with.
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static final String WEBSITE = "https://agency.example";
    public static final String FACEBOOK_ID = "https://www.facebook.com/example.page/";
    public static final String INSTAGRAM = "https://www.facebook.com/example.page/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example.page/";
    public static final String WHATSAPP = "https://wa.me/10000000000";
    public static final String URL_RSS_DEFAULT = "https://radio-news.example/feed/";
    public static final String DESC_DEFAULT = "https://hosting.example/privacy-policy/";
    public static final String TIT_DEFAULT = "SASASASA";

    public static final String TERMINOS = "https://hosting.example/privacy-policy/";

    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    /**
     * Equals BASE_URL with "api/" appended, and both end in a slash, so a change of host must be
     * made in both.
     */
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";


    //===Social Menu===
    public static final boolean ENABLE_SOCIAL_MENU = true;
    /**
     * A font resource id from the generated R class, fixed at build time, so the named font must
     * exist among the app's resources or the build fails.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    //=====ADMOB INTERTICIAL======
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    //====ADMIN PANEL=====
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";
}
