package app.ads.types;

/**
 * Rewarded ad type
 */
public interface RewardedAd extends AdType {
}
