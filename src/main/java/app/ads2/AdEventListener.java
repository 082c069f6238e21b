package app.ads2;

import app.media.AdSession;

/**
 * Callbacks for ad lifecycle events; each event reports its session and an ad count.
 */
public interface AdEventListener {
    void onAdLoaded(AdSession session, int adCount);
    void onAdClicked(AdSession session, int adCount);
    void onAdClosed(AdSession session, int adCount);
    void onAdFailed(AdSession session, int adCount);
    void onProgress(int width, int height);
}
