/*
 * Each click writes this choice's index into the shared selectedIndex state, then hands the
 * choice's ChoiceItem to onSelect.
 */
package choiceui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import rechargedata.ChoiceItem;
import runtime.IntStateImpl;
import runtime.IntStateRef;

/**
 * A choice box clicked (app.recharge2.ComposeListLambda kind 0): its index becomes the selection and the choice is handed to
 * onSelect.
 */
public final class ChoiceClickLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final ChoiceItem item;
    public final int index;
    public final IntStateRef selectedIndex;
    public final int kind;

    public ChoiceClickLambda(Function1 onSelect, ChoiceItem item, int index, IntStateRef selectedIndex, int kind) {
        // The arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((IntStateImpl) selectedIndex).setIntValue(index);
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
