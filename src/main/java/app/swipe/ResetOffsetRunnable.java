/*
 * Runnable that sets the captured holder's position to 0 when run; the holder is cast to
 * PageIndex, so any other FloatHolder type throws ClassCastException.
 */
package app.swipe;

import runtime.FloatHolder;
import runtime.PageIndex;

public final class ResetOffsetRunnable implements Runnable {
    /**
     * Selects a switch branch only; DelayedResetCoroutine passes 0.
     */
    public final int kind;
    public final /* synthetic */ FloatHolder $offset$inlined;

    public ResetOffsetRunnable(FloatHolder offset, int kind) {
        this.kind = kind;
        this.$offset$inlined = offset;
    }

    @Override
    public final void run() {
        FloatHolder offset = this.$offset$inlined;
        // Both kinds reset the offset to zero.
        switch (this.kind) {
            case 0:
                ((PageIndex) offset).setPosition(0.0f);
                return;
            default:
                ((PageIndex) offset).setPosition(0.0f);
                return;
        }
    }
}
