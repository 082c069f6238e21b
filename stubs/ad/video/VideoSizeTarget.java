// Stands in for the Huawei ads SDK's video view as a video-size listener (what WeakVideoSizeListener hands on to).
package ad.video;

import android.media.MediaPlayer;

public interface VideoSizeTarget extends MediaPlayer.OnVideoSizeChangedListener {
}
