package app.ads.types;

/**
 * Native ad type
 */
public interface NativeAd2 extends Ad {
}
