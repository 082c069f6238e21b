package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a language row in the settings' list (app.login.ui.LazyItemsLambda builds it as kind 5; the merged
 * lambda's other kinds are not in the first commit): while the list is enabled, the row's item goes to onSelect.
 */
public final class TextStyle extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object item;
    public final boolean enabled;

    public TextStyle(Function1 onSelect, Object item, boolean enabled, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onSelect.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
