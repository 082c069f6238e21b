package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A dialog's close-button click (kind 21: the rescue-fund dialog, whose view model it is given): runs the dialog's dismiss.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Function0 onDismiss;
    public final int kind;
    public final Object model;

    public DismissAction(Function0 onDismiss, int kind, Object model) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
