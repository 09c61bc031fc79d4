package com.app.yoursingleradio;

/**
 * Compile-time switches and values for the app. ENABLE_ADMIN_PANEL decides which source the stream
 * comes from: when true, ADMIN_PANEL_URL must be set; when false, RADIO_STREAM_URL must be set.
 * ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL only matters while ENABLE_ADMOB_INTERSTITIAL_ON_PLAY is
 * true, and SPLASH_SCREEN_DURATION is in milliseconds, so 2000 gives a two second splash.
 */
public class Config {

    // Set true to use the admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Set url of admin panel ... note: this is required if ENABLE_ADMIN_PANEL is true
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // Set url of radio stream ... note: this is required if ENABLE_ADMIN_PANEL is false
    public static final String RADIO_STREAM_URL = "http://203.0.113.10/radio/8070/radio.mp3";

    // Set true to get album art
    public static final boolean ENABLE_ALBUM_ART = false;

    // Album art corner radius ...
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // Album art border width ...
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // Set true to enable circular image album art
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    // Set true to enable Admob banner ads
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true;

    // Set true to enable Admob native ads on close application modal dialog
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = true;

    // Set the splash screen delay in milliseconds
    public static final int SPLASH_SCREEN_DURATION = 2000; // 2 seconds

    // Set true to enable Admob interstitial ad at the start of play
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true;

    // Set the interval to show Admob interstitial ads at the start of play
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 2;

    // Set true to enable Admob interstitial ad on drawer navigation selection
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = true;

    // Set true to enable auto start application playing
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Set true to enable social media menu
    public final static boolean ENABLE_SOCIAL_MENU = true;

}
