/*
 * Runnable that forwards a Play Store subscription object and the handler to one of two static
 * ActivityHandler methods.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustPlayStoreSubscription;

public final class SubscriptionTask implements Runnable {
    /**
     * 0 selects the first method. All other values select the second.
     */
    public final int kind;
    public final ActivityHandler handler;
    /**
     * Not checked for null here. It is passed on unchanged.
     */
    public final AdjustPlayStoreSubscription subscription;

    public SubscriptionTask(ActivityHandler handler, AdjustPlayStoreSubscription subscription, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AdjustPlayStoreSubscription s = this.subscription;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.Փ(h, s);
                return;
            default:
                ActivityHandler.ᒿ(h, s);
                return;
        }
    }
}
