package app.ads2;

import app.media.AdSession;

/**
 * Callbacks for ad lifecycle events; each event reports its session and an ad count.
 */
public interface AdEventListener {
    default void onAdLoaded(AdSession session, int adCount) { onMediaCompletion(session, adCount); }
    /** The media's completion: onAdLoaded under the name the video views' handlers give it (each implements one). */
    default void onMediaCompletion(AdSession session, int timeout) { onAdLoaded(session, timeout); }
    void onAdClicked(AdSession session, int adCount);
    void onAdClosed(AdSession session, int adCount);
    void onAdFailed(AdSession session, int adCount);
    void onProgress(int width, int height);
}
