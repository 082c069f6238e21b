/*
 * Turns a one-argument call into a call of action with a fixed boolean. invoke casts its argument
 * to u1c01.u14bf_2, reads its 㖥 value and hands it to onTap, which calls action with !inverted and
 * then returns Unit.
 */
package app.ui.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanInvertLambda extends Lambda implements Function1 {

    /**
     * Every value picks the same work, since each switch branch in invoke and onTap is identical.
     */
    public final int kind;
    public final Function1 action;
    public final boolean inverted;

    public BooleanInvertLambda(int kind, Function1 action, boolean inverted) {
        super(1);
        this.kind = kind;
        this.action = action;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onTap(((u1c01.u14bf_2) obj).㖥);
                return unit;
            default:
                onTap(((u1c01.u14bf_2) obj).㖥);
                return unit;
        }
    }

    // Passes the negated value on; the tap position is not used.
    public final void onTap(long position) {
        switch (this.kind) {
            case 0:
                // With inverted true, action receives false, and with inverted false it receives
                // true, whatever was tapped.
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return;
            default:
                this.action.invoke(Boolean.valueOf(!this.inverted));
                return;
        }
    }
}
