package app.ads2;

/**
 * Listener of a video's sound: told when it goes off and on.
 */
public interface AdMarker {
    /** Sound off and on, as the video views' mute listeners take them. */
    void mute();

    void unmute();
}
