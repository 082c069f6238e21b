package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The settings body's confirm of its dialog (app.login.ui.LogoutScreenContent remembers it; the lambda is not in the
 * first commit): the start callback and the end callback get the answer, then the dialog closes (the state cleared).
 */
public final class DialogCallbacks extends Lambda implements Function1 {
    public final Function1 start;
    public final Function1 end;
    public final runtime.MutableState visible;
    public final int kind;

    public DialogCallbacks(Function1 start, Function1 end, runtime.MutableState visible, int kind) {
        super(1);
        this.start = start;
        this.end = end;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object answer) {
        start.invoke(answer);
        end.invoke(answer);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
