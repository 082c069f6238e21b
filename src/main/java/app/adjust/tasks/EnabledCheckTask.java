/*
 * Runnable that forwards an enabled-state listener and the handler to one of three static
 * ActivityHandler methods, chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.OnIsEnabledListener;

public final class EnabledCheckTask implements Runnable {
    /**
     * 0 and 1 have their own branches. Any other value uses the default.
     */
    public final int kind;
    public final ActivityHandler handler;
    /**
     * Stored without a null check and handed over unchanged.
     */
    public final OnIsEnabledListener listener;

    public EnabledCheckTask(ActivityHandler handler, OnIsEnabledListener listener, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.kind;
        OnIsEnabledListener l = this.listener;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.㤑(h, l);
                return;
            case 1:
                ActivityHandler.㿎(h, l);
                return;
            default:
                ActivityHandler.㒸(h, l);
                return;
        }
    }
}
