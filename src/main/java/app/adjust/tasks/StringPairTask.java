/*
 * Stores two strings and passes them, first then second and then the handler, to one of two static
 * ActivityHandler methods.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class StringPairTask implements IRunActivityHandler {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * kind sits between the two strings, so argument positions differ from the field order.
     */
    public StringPairTask(String first, int kind, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run(ActivityHandler handler) {
        int i = this.kind;
        String b = this.second;
        String a = this.first;
        switch (i) {
            case 0:
                ActivityHandler.〡(a, b, handler);
                return;
            default:
                ActivityHandler.㦫(a, b, handler);
                return;
        }
    }
}
