package app.ads2.util;

/**
 * Text helpers of the ad logger.
 */
public abstract class AdHelper {

    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
