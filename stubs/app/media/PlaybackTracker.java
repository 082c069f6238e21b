// Stand-in for the Huawei ads SDK's play tracker of a video view (named app.media.PlaybackTracker by the app's files).
package app.media;

public class PlaybackTracker {
    public boolean released;

    public void release() {
        released = true;
    }
}
