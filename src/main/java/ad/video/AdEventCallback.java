package ad.video;

/**
 * Callbacks for ad playback events; implementers receive each lifecycle and mute change.
 */
public interface  AdEventCallback {
    void onClose();

    void onFinish();

    void onMuteChanged(boolean mute);

    void onPause();

    void onResume();

    void onPlay();

    void onShow();

    /** A play's first start, as the video ad's playback handler reports it: a play (a guess). */
    default void onStart() {
        onPlay();
    }
}
