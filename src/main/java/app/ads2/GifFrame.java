/*
 * Value holder for one animation frame: its index, its Bitmap and its delay. toString is built
 * from the index and delay only and leaves the bitmap out.
 */
package app.ads2;

import android.graphics.Bitmap;
import helpers.CompositionHelpers;

public final class GifFrame {
    public int frameIndex;
    public Bitmap bitmap;

    public int delay;

    public GifFrame(int frameIndex, Bitmap bitmap, int delay) {
        this.frameIndex = frameIndex;
        this.bitmap = bitmap;
        this.delay = delay;
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendAndFinish(
                new StringBuilder("GifFrame{frameIndex=").append(this.frameIndex).append(", delay="), this.delay, '}');
    }
}
