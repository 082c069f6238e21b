package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rescue fund dialog's constant slot (QualaFenStyles' composable singleton, handed to the dialog's surface beside
 * its content): it captures nothing and shows nothing of its own.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda dialogContent = new DialogContentLambda();

    private DialogContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
