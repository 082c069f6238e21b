// Stand-in for the text-input part of Compose's CoreTextField: the edited value (a String or a TextFieldValue) and the callback that gets
// the value a user types.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextInputElement implements Modifier.Element {
    public final Object value;
    @SuppressWarnings("rawtypes")
    public final Function1 onValueChange;
    public final boolean enabled;

    @SuppressWarnings("rawtypes")
    public TextInputElement(Object value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
