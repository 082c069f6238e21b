/*
 * Carries no payload. It calls one of two static ActivityHandler methods on whatever handler run
 * receives.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class SimpleHandlerTask implements IRunActivityHandler {
    /**
     * 0 selects the first call. Any other value selects the second.
     */
    public final int kind;

    public SimpleHandlerTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run(ActivityHandler handler) {
        switch (this.kind) {
            case 0:
                ActivityHandler.ᙒ(handler);
                return;
            default:
                ActivityHandler.ᓘ(handler);
                return;
        }
    }
}
