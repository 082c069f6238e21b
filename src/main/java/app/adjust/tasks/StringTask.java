/*
 * Runnable that calls one of three static ActivityHandler methods with the stored string followed
 * by the handler, chosen by kind.
 */
package app.adjust.tasks;

import com.adjust.sdk.ActivityHandler;

public final class StringTask implements Runnable {
    /**
     * 0 and 1 have their own branches. Every other value falls to the default.
     */
    public final int kind;
    public final ActivityHandler handler;
    public final String text;

    public StringTask(ActivityHandler handler, String text, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.text = text;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String t = this.text;
        ActivityHandler h = this.handler;
        switch (i) {
            case 0:
                ActivityHandler.ጝ(t, h);
                return;
            case 1:
                ActivityHandler.ಚ(t, h);
                return;
            default:
                ActivityHandler.㑾(t, h);
                return;
        }
    }
}
