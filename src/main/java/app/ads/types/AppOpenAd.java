package app.ads.types;

/**
 * App open ad type
 */
public interface AppOpenAd extends Ad{
}
