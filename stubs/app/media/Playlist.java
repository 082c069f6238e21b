// Stands in for the Huawei ads SDK's media player playlist: players queued one after the other; playNext starts the next.
package app.media;

import java.util.ArrayDeque;

public class Playlist {
    public final Object lock = new Object();
    public final ArrayDeque<AdSession> queue = new ArrayDeque<>();
    public AdSession currentPlayer;

    public static void playNext(Playlist playlist) {
        synchronized (playlist.lock) {
            playlist.currentPlayer = playlist.queue.poll();
            if (playlist.currentPlayer != null) {
                AdSession.play(playlist.currentPlayer);
            }
        }
    }
}
