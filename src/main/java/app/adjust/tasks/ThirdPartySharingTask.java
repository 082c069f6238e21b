/*
 * Passes a third-party sharing object plus the handler to either an ActivityHandler or an
 * AdjustInstance static method.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.adjust.sdk.IRunActivityHandler;

public final class ThirdPartySharingTask implements IRunActivityHandler {
    /**
     * 0 selects the ActivityHandler call. Any other value selects the AdjustInstance call.
     */
    public final int kind;
    public final AdjustThirdPartySharing sharing;

    public ThirdPartySharingTask(AdjustThirdPartySharing sharing, int kind) {
        this.kind = kind;
        this.sharing = sharing;
    }

    @Override
    public final void run(ActivityHandler handler) {
        int i = this.kind;
        AdjustThirdPartySharing s = this.sharing;
        switch (i) {
            case 0:
                ActivityHandler.㺰(s, handler);
                return;
            default:
                AdjustInstance.ᒿ(s, handler);
                return;
        }
    }
}
