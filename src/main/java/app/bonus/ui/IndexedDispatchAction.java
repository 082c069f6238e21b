/*
 * Zero-argument action that calls the captured one-argument block with the captured index, boxed
 * as an Integer, and returns Unit. Both invoke and dispatch branch on kind, but every branch makes
 * the same call. The outcome therefore does not depend on kind: index 3 with any kind calls
 * block.invoke(3).
 */
package app.bonus.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Invokes the captured callback with a fixed index from a zero-arg action.
public final class IndexedDispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 block;
    public final int index;

    /**
     * The parameters come in the order index, kind, block, which differs from the field order, so
     * callers pass the index first.
     */
    public IndexedDispatchAction(int index, int kind, Function1 block) {
        super(0);
        this.kind = kind;
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            default:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
        }
    }

    /**
     * Makes the same call without building the Unit result.
     */
    public final void dispatch() {
        Function1 block;
        switch (kind) {
            case 0:
                block = this.block;
                int index = this.index;
                block.invoke(Integer.valueOf(index));
                break;
            case 1:
                block = this.block;
                int i = this.index;
                block.invoke(i);
                break;
            case 2:
                int index1 = this.index;
                block = this.block;
                block.invoke(index1);
                break;
            default:
                block = this.block;
                int index2 = this.index;
                block.invoke(index2);
                break;
        }
    }
}
