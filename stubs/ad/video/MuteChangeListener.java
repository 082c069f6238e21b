// Stand-in for the Huawei ads SDK's mute listener of a linked video (named ad.video.MuteChangeListener by the app's files).
package ad.video;

public interface MuteChangeListener {
    void onMuteChanged(boolean muted);
}
