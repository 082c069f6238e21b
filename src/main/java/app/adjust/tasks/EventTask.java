/*
 * Runnable that passes a stored AdjustEvent and its handler to one of two static ActivityHandler
 * methods.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustEvent;

public final class EventTask implements Runnable {
    /**
     * Only 0 selects the first method. Every other value, negatives included, selects the second.
     */
    public final int kind;
    public final ActivityHandler handler;
    public final AdjustEvent event;

    public EventTask(ActivityHandler handler, AdjustEvent event, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AdjustEvent e = this.event;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.㣚(h, e);
                return;
            default:
                ActivityHandler.㛚(h, e);
                return;
        }
    }
}
