/*
 * Holds app-wide ad and content settings as public static fields with built-in defaults. Code
 * reads and writes them directly by name, with no accessor methods and no synchronization. On/off
 * switches are kept as text such as "0" and "1" rather than as booleans or integers, so any reader
 * has to compare or parse strings. No field is final, so any code can replace a value at runtime,
 * and every reader after that sees the new value.
 */
package app.ads;

/**
 * Every member is static, so values are reached as AdConfig.field, and an instance would carry no
 * state of its own.
 */
public class AdConfig {
    /**
     * This switch is a string with default "0". Comparing it with "0" or "1" must use equals,
     * because == on strings compares references, not text.
     */
    public static String popupEnabled = "0";
    /**
     * Same string-switch convention as popupEnabled, default "0".
     */
    public static String testMode = "0";
    /**
     * Stored as text with default "1". Ordering it as a string puts "10" before "9", so a numeric
     * comparison needs the value parsed first, for example with Integer.parseInt.
     */
    public static String minVersion = "1";
    /**
     * Identifier kept as plain text. Because the field is mutable, assigning a value later
     * replaces this default for every reader.
     */
    public static String publisherId = "YOUR_PUBLISHER_ID";
    public static String admobAppId = "YOUR_ADMOB_APP_ID";
    /**
     * Banner, interstitial and rewarded unit identifiers are kept in separate fields, so one ad
     * format's unit can be changed without touching the others.
     */
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String rewardedAdUnitId = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * Splash switch, default "0", following the same string comparison rule as popupEnabled.
     */
    public static String splashEnabled = "0";
    /**
     * A full store page address. The id query parameter names the package whose page it opens, so
     * changing the package means changing that parameter.
     */
    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.example.app";
    public static String appVersionId = "YOUR_APP_ID";
    public static String facebookPlacementId = "YOUR_PLACEMENT_ID";
    /**
     * Two parts joined by '#': a text prefix before the separator and an identifier after it. Code
     * that needs only one part has to split the string at '#'.
     */
    public static String nativeAdPlacementId = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
    /**
     * Holds 112 entries ordered so that index i holds the image numbered i + 1. For example,
     * wallpaperUrls[0] ends in 1.png and wallpaperUrls[111] ends in 112.png, while
     * wallpaperUrls[112] throws ArrayIndexOutOfBoundsException. A random pick must therefore be
     * bounded by wallpaperUrls.length, not by a fixed count. Both the array reference and its
     * elements are mutable, so reassigning one element changes it for every reader.
     */
    public static String[] wallpaperUrls = new String[]{
            "https://www.wallpapers.example/wallpape/1.png",
            "https://www.wallpapers.example/wallpape/2.png",
            "https://www.wallpapers.example/wallpape/3.png",
            "https://www.wallpapers.example/wallpape/4.png",
            "https://www.wallpapers.example/wallpape/5.png",
            "https://www.wallpapers.example/wallpape/6.png",
            "https://www.wallpapers.example/wallpape/7.png",
            "https://www.wallpapers.example/wallpape/8.png",
            "https://www.wallpapers.example/wallpape/9.png",
            "https://www.wallpapers.example/wallpape/10.png",
            "https://www.wallpapers.example/wallpape/11.png",
            "https://www.wallpapers.example/wallpape/12.png",
            "https://www.wallpapers.example/wallpape/13.png",
            "https://www.wallpapers.example/wallpape/14.png",
            "https://www.wallpapers.example/wallpape/15.png",
            "https://www.wallpapers.example/wallpape/16.png",
            "https://www.wallpapers.example/wallpape/17.png",
            "https://www.wallpapers.example/wallpape/18.png",
            "https://www.wallpapers.example/wallpape/19.png",
            "https://www.wallpapers.example/wallpape/20.png",
            "https://www.wallpapers.example/wallpape/21.png",
            "https://www.wallpapers.example/wallpape/22.png",
            "https://www.wallpapers.example/wallpape/23.png",
            "https://www.wallpapers.example/wallpape/24.png",
            "https://www.wallpapers.example/wallpape/25.png",
            "https://www.wallpapers.example/wallpape/26.png",
            "https://www.wallpapers.example/wallpape/27.png",
            "https://www.wallpapers.example/wallpape/28.png",
            "https://www.wallpapers.example/wallpape/29.png",
            "https://www.wallpapers.example/wallpape/30.png",
            "https://www.wallpapers.example/wallpape/31.png",
            "https://www.wallpapers.example/wallpape/32.png",
            "https://www.wallpapers.example/wallpape/33.png",
            "https://www.wallpapers.example/wallpape/34.png",
            "https://www.wallpapers.example/wallpape/35.png",
            "https://www.wallpapers.example/wallpape/36.png",
            "https://www.wallpapers.example/wallpape/37.png",
            "https://www.wallpapers.example/wallpape/38.png",
            "https://www.wallpapers.example/wallpape/39.png",
            "https://www.wallpapers.example/wallpape/40.png",
            "https://www.wallpapers.example/wallpape/41.png",
            "https://www.wallpapers.example/wallpape/42.png",
            "https://www.wallpapers.example/wallpape/43.png",
            "https://www.wallpapers.example/wallpape/44.png",
            "https://www.wallpapers.example/wallpape/45.png",
            "https://www.wallpapers.example/wallpape/46.png",
            "https://www.wallpapers.example/wallpape/47.png",
            "https://www.wallpapers.example/wallpape/48.png",
            "https://www.wallpapers.example/wallpape/49.png",
            "https://www.wallpapers.example/wallpape/50.png",
            "https://www.wallpapers.example/wallpape/51.png",
            "https://www.wallpapers.example/wallpape/52.png",
            "https://www.wallpapers.example/wallpape/53.png",
            "https://www.wallpapers.example/wallpape/54.png",
            "https://www.wallpapers.example/wallpape/55.png",
            "https://www.wallpapers.example/wallpape/56.png",
            "https://www.wallpapers.example/wallpape/57.png",
            "https://www.wallpapers.example/wallpape/58.png",
            "https://www.wallpapers.example/wallpape/59.png",
            "https://www.wallpapers.example/wallpape/60.png",
            "https://www.wallpapers.example/wallpape/61.png",
            "https://www.wallpapers.example/wallpape/62.png",
            "https://www.wallpapers.example/wallpape/63.png",
            "https://www.wallpapers.example/wallpape/64.png",
            "https://www.wallpapers.example/wallpape/65.png",
            "https://www.wallpapers.example/wallpape/66.png",
            "https://www.wallpapers.example/wallpape/67.png",
            "https://www.wallpapers.example/wallpape/68.png",
            "https://www.wallpapers.example/wallpape/69.png",
            "https://www.wallpapers.example/wallpape/70.png",
            "https://www.wallpapers.example/wallpape/71.png",
            "https://www.wallpapers.example/wallpape/72.png",
            "https://www.wallpapers.example/wallpape/73.png",
            "https://www.wallpapers.example/wallpape/74.png",
            "https://www.wallpapers.example/wallpape/75.png",
            "https://www.wallpapers.example/wallpape/76.png",
            "https://www.wallpapers.example/wallpape/77.png",
            "https://www.wallpapers.example/wallpape/78.png",
            "https://www.wallpapers.example/wallpape/79.png",
            "https://www.wallpapers.example/wallpape/80.png",
            "https://www.wallpapers.example/wallpape/81.png",
            "https://www.wallpapers.example/wallpape/82.png",
            "https://www.wallpapers.example/wallpape/83.png",
            "https://www.wallpapers.example/wallpape/84.png",
            "https://www.wallpapers.example/wallpape/85.png",
            "https://www.wallpapers.example/wallpape/86.png",
            "https://www.wallpapers.example/wallpape/87.png",
            "https://www.wallpapers.example/wallpape/88.png",
            "https://www.wallpapers.example/wallpape/89.png",
            "https://www.wallpapers.example/wallpape/90.png",
            "https://www.wallpapers.example/wallpape/91.png",
            "https://www.wallpapers.example/wallpape/92.png",
            "https://www.wallpapers.example/wallpape/93.png",
            "https://www.wallpapers.example/wallpape/94.png",
            "https://www.wallpapers.example/wallpape/95.png",
            "https://www.wallpapers.example/wallpape/96.png",
            "https://www.wallpapers.example/wallpape/97.png",
            "https://www.wallpapers.example/wallpape/98.png",
            "https://www.wallpapers.example/wallpape/99.png",
            "https://www.wallpapers.example/wallpape/100.png",
            "https://www.wallpapers.example/wallpape/101.png",
            "https://www.wallpapers.example/wallpape/102.png",
            "https://www.wallpapers.example/wallpape/103.png",
            "https://www.wallpapers.example/wallpape/104.png",
            "https://www.wallpapers.example/wallpape/105.png",
            "https://www.wallpapers.example/wallpape/106.png",
            "https://www.wallpapers.example/wallpape/107.png",
            "https://www.wallpapers.example/wallpape/108.png",
            "https://www.wallpapers.example/wallpape/109.png",
            "https://www.wallpapers.example/wallpape/110.png",
            "https://www.wallpapers.example/wallpape/111.png",
            "https://www.wallpapers.example/wallpape/112.png"
    };
}
