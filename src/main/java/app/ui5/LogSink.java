/*
 * A zero-argument callback with a kind field that chooses a branch, but both branches throw, so
 * invoke never returns a value whatever kind is given.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogSink extends Lambda implements Function0 {
    public final int kind;

    public LogSink(int i) {
        super(0);
        this.kind = i;
    }

    @Override // Function0
    public final Object invoke() {
        // Every variant fails with a NullPointerException.
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
