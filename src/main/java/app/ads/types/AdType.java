/*
 * Empty marker interface that Ad, InterstitialAd and RewardedAd extend directly; AppOpenAd and
 * NativeAd2 reach it through Ad.
 */
package app.ads.types;

public interface AdType {
}
