/*
 * Runnable that bundles an event, a verification listener and a handler, and passes them to one of
 * two static ActivityHandler methods chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.OnPurchaseVerificationFinishedListener;

public final class PurchaseVerificationTask implements Runnable {
    /**
     * 0 picks the first method. Any other value picks the second.
     */
    public final int kind;
    public final ActivityHandler handler;
    public final AdjustEvent event;
    /**
     * Only passed along with the event. This class never calls it.
     */
    public final OnPurchaseVerificationFinishedListener listener;

    public PurchaseVerificationTask(ActivityHandler handler, AdjustEvent event, OnPurchaseVerificationFinishedListener listener, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ActivityHandler h = this.handler;
        OnPurchaseVerificationFinishedListener l = this.listener;
        AdjustEvent e = this.event;
        switch (i) {
            case 0:
                ActivityHandler.Ѓ(h, e, l);
                return;
            default:
                ActivityHandler.䃸(h, e, l);
                return;
        }
    }
}
