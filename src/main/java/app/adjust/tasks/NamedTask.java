/*
 * Keeps a string and, once given a handler, calls one of two static ActivityHandler methods with
 * the string first and the handler second.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class NamedTask implements IRunActivityHandler {
    /**
     * 0 selects the first method. All other values select the second.
     */
    public final int kind;
    public final String text;

    public NamedTask(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run(ActivityHandler handler) {
        int i = this.kind;
        String t = this.text;
        switch (i) {
            case 0:
                ActivityHandler.㞰(t, handler);
                return;
            default:
                ActivityHandler.㬄(t, handler);
                return;
        }
    }
}
