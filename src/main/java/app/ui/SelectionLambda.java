package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's click (app.numberspinner.NumberSpinnerItem, kind 4): while the list is selectable, the row's item goes to
 * the selection callback; otherwise the click does nothing.
 */
public final class SelectionLambda extends Lambda implements Function0 {
    public final boolean selectable;
    public final Function1 onSelect;
    public final Object item;
    public final int kind;

    public SelectionLambda(boolean selectable, Function1 onSelect, Object item, int kind) {
        super(0);
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selectable) {
            onSelect.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
