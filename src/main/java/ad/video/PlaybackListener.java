package ad.video;

// Notified when a PPSNativeView handles a user click.
public interface PlaybackListener {
    /**
     * Called each time a default-mode click passes its guard, before the receiver is
     * re-registered.
     */
    void onPlayTriggered();
}
