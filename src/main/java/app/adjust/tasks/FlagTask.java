/*
 * Receives the handler at run time rather than at construction. It applies a stored boolean
 * through either an ActivityHandler or an AdjustInstance static method.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IRunActivityHandler;

public final class FlagTask implements IRunActivityHandler {
    /**
     * 0 picks the ActivityHandler call. Any other value picks the AdjustInstance call.
     */
    public final int kind;
    public final boolean flag;

    public FlagTask(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run(ActivityHandler handler) {
        int i = this.kind;
        boolean f = this.flag;
        switch (i) {
            case 0:
                ActivityHandler.ㅒ(handler, f);
                return;
            default:
                AdjustInstance.㖥(handler, f);
                return;
        }
    }
}
