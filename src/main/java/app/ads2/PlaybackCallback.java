/*
 * Listener for playback start, stop, progress and seek events.
 */
package app.ads2;

public interface PlaybackCallback {
    void onStart();

    void onProgress(int progress, long position);

    void onSeek(int progress, long position);

    void onStop();
}
