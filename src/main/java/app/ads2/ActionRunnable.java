/*
 * Runs one GifPlayer operation on the thread that executes it. The operation is chosen by the
 * action code fixed at construction: 0 releases the decoder, 1 notifies a splash listener and
 * stops playback, 2 queues a replay of the source, 3 runs the attached feature's action, and 4
 * either clears the pending drawable or advances a frame.
 */
package app.ads2;

import ad.video.BaseAdLayout;
import ad.video.GifSplashView;
import ad.video.ViewActionTask;
import app.media.task.TaskRunnable;
import app.usecase.UseCase;

/**
 * Runs one of several {@link GifPlayer} tasks, selected by {@link #action}.
 */
public final class ActionRunnable implements Runnable {

    public final GifPlayer owner;
    public final int action;

    public ActionRunnable(GifPlayer player, int action) {
        this.action = action;
        owner = player;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // The decoder is read into a local and the field is nulled after release, so a
                // second run of action 0 finds null and releases nothing.
                final GifDecoder decoder = owner.decoder;
                if (decoder != null) {
                    decoder.release();
                    owner.decoder = null;
                }
                return;
            }
            case 1: {
                OptionalFeature feature = owner.feature;
                if (feature != null) {
                    // The feature must be a ViewActionTask here. Kind 1 skips the listener. Any
                    // other kind needs a GifSplashView target whose listener is a
                    // SplashStatusListener, and that listener gets status -3.
                    ViewActionTask task = (ViewActionTask) feature;
                    switch (task.kind) {
                        case 1:
                            break;
                        default: {
                            BaseAdLayout layout = (GifSplashView) task.target;
                            ((SplashStatusListener) layout.adListener).onStatus(-3);
                            layout.adListener.d();
                            break;
                        }
                    }
                }
                // Playback stops whether or not a feature was set.
                owner.stopPlayback();
                return;
            }
            case 2: {
                GifPlayer player = owner;
                final String tag = player.resolveTag();
                String source = player.sourceUrl;
                AdLog.logInfo(tag, "replay " + UseCase.describe(source));
                // The replay is not run on this thread. It is queued on the player's executor as
                // task code 19 with the same source URL.
                TaskRunnable task = new TaskRunnable(player, 19, source);
                player.taskExecutor.submit(task);
                return;
            }
            case 3: {
                OptionalFeature feature = owner.feature;
                if (feature != null) {
                    ((ViewActionTask) feature).runAction();
                }
                return;
            }
            case 4: {
                GifPlayer player = owner;
                boolean ready;
                // ready is read under the player's monitor, and the branch then runs outside it.
                // When the player is not ready, the drawable is invalidated before the frame
                // advances.
                synchronized (player) {
                    ready = player.ready;
                }
                if (ready) {
                    player.pendingDrawable = null;
                } else {
                    player.invalidateSelf();
                    player.advanceFrame();
                }
                return;
            }
            default: {
                OptionalFeature feature = owner.feature;
                return;
            }
        }
    }
}
