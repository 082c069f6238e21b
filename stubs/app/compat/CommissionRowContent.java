// Stands in for the Huawei ads SDK's API-26 media helper: a seek to the closest frame.
package app.compat;

import android.media.MediaPlayer;

public final class CommissionRowContent {
    private CommissionRowContent() {}

    public static void seek(MediaPlayer player, int position) {
        player.seekTo(position, MediaPlayer.SEEK_CLOSEST);
    }
}
