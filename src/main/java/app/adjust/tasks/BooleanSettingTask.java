/*
 * Runnable that carries a handler and a boolean. When run, it passes both to one of nine static
 * ActivityHandler methods chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;

public final class BooleanSettingTask implements Runnable {
    /**
     * Values 0 through 7 pick a dedicated branch. Anything else, such as 9 or -1, falls to the
     * default call.
     */
    public final int kind;
    public final ActivityHandler handler;
    /**
     * Captured at construction and passed unchanged to whichever method kind selects.
     */
    public final boolean flag;

    /**
     * Arguments come in the order handler, flag, kind, which differs from the field declaration
     * order.
     */
    public BooleanSettingTask(ActivityHandler handler, boolean flag, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean f = this.flag;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.ょ(h, f);
                return;
            case 1:
                ActivityHandler.㔈(h, f);
                return;
            case 2:
                ActivityHandler.ʰ(h, f);
                return;
            case 3:
                ActivityHandler.ᢃ(h, f);
                return;
            case 4:
                ActivityHandler.ؾ(h, f);
                return;
            case 5:
                ActivityHandler.ၑ(h, f);
                return;
            case 6:
                ActivityHandler.ቇ(h, f);
                return;
            case 7:
                ActivityHandler.ṥ(h, f);
                return;
            default:
                ActivityHandler.㜿(h, f);
                return;
        }
    }
}
