package app.ui.input;

import app.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A form field's onValueChange (app.ui.textfield.AuthenticationDialogContent: kinds 2 and 3 the bind-id form's ID number
 * and password, 4 and 5 the set-password form's two passwords): the typed text goes into the field's text state, and
 * its empty flag (which the form's button sets the same way before it sends) follows it. The kinds act alike.
 */
public final class FieldValueUpdater extends Lambda implements Function1 {
    private final MutableState text;
    private final MutableState empty;

    public FieldValueUpdater(MutableState text, MutableState empty, int kind) {
        super(1);
        this.text = text;
        this.empty = empty;
    }

    @Override
    public Object invoke(Object value) {
        String typed = (String) value;
        text.setValue(typed);
        empty.setValue(typed.length() == 0);
        return Unit.INSTANCE;
    }
}
