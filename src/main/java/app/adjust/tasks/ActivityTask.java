/*
 * Wraps one deferred call on an ActivityHandler as a Runnable, so it can be queued wherever a
 * Runnable is accepted. When run, it calls one of nine static ActivityHandler methods on the
 * stored handler, chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;

public final class ActivityTask implements Runnable {
    /**
     * Values 0 through 7 each pick their own branch. Any other value, such as 8 or -1, runs the
     * default call.
     */
    public final int kind;
    public final ActivityHandler handler;

    public ActivityTask(ActivityHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.ᶇ(h);
                return;
            case 1:
                ActivityHandler.ͳ(h);
                return;
            case 2:
                ActivityHandler.㖥(h);
                return;
            case 3:
                ActivityHandler.ᴢ(h);
                return;
            case 4:
                ActivityHandler.ᝂ(h);
                return;
            case 5:
                ActivityHandler.غ(h);
                return;
            case 6:
                ActivityHandler.ᔠ(h);
                return;
            case 7:
                ActivityHandler.ǰ(h);
                return;
            default:
                ActivityHandler.䆲(h);
                return;
        }
    }
}
