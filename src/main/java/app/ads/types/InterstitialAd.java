package app.ads.types;

/**
 * Interstitial ad type
 */
public interface InterstitialAd extends AdType {
}
