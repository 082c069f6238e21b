package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation bar's remembered action click (index 29, WithdrawContentLambda's action buttons): hands the
 * clicked value on to the host's action callback as it is.
 */
public final class IndexedCallback extends Lambda implements Function1 {
    public final int index;
    public final Function1 action;

    public IndexedCallback(int index, Function1 action) {
        super(1);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke(value);
        return Unit.INSTANCE;
    }
}
