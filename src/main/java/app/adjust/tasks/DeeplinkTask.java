/*
 * Runnable that holds a deeplink and a long time value. It forwards both, with the handler, to one
 * of four static ActivityHandler methods chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustDeeplink;

public final class DeeplinkTask implements Runnable {
    /**
     * 0, 1 and 2 each choose their own branch. Every other value goes to the default.
     */
    public final int kind;
    public final ActivityHandler handler;
    public final AdjustDeeplink deeplink;
    /**
     * Passed through as is. Its unit and range are not checked here.
     */
    public final long time;

    public DeeplinkTask(ActivityHandler handler, AdjustDeeplink deeplink, long time, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.deeplink = deeplink;
        this.time = time;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ActivityHandler h = this.handler;
        long t = this.time;
        AdjustDeeplink d = this.deeplink;
        switch (i) {
            case 0:
                ActivityHandler.ࢢ(h, d, t);
                return;
            case 1:
                ActivityHandler.ࡨ(h, d, t);
                return;
            case 2:
                ActivityHandler.ㆪ(h, d, t);
                return;
            default:
                ActivityHandler.㡺(h, d, t);
                return;
        }
    }
}
