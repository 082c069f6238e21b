package app.ads2;

/**
 * Receives show, close and numeric error events for an ad.
 */
public interface AdEventCallback {
    void onStart();

    default void onShow() {
    }

    void onClose();

    void onErrorCode(int code);

    /** The media player's open of the video, as its task reports it: the start (a guess). */
    default void onOpen() {
        onStart();
    }
}
