/*
 * Composable content with two variants chosen by constructor parameter order. It stores a label, a
 * Modifier, a size and flags, and when invoked with a Composer renders either a button label or a
 * settings button from them. The untyped invoke casts its arguments and hands them to the typed
 * invoke, which picks the target by mode.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.internal.ChangedFlags;
import app.viewmodel.ViewModelScopes;
import app.widgets.ToggleWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects ToggleWidgets.ButtonLabel and any other value selects
     * ViewModelScopes.SettingsButton; the String-first constructor sets 1 and the Modifier-first
     * one sets 0.
     */
    public final int mode;
    public final String text;
    public final Modifier content;
    public final float size;
    public final int flags;

    public ButtonContentLambda(String str, Modifier modifier, float f, int i) {
        super(2);
        this.mode = 1;
        this.text = str;
        this.content = modifier;
        this.size = f;
        this.flags = i;
    }

    public ButtonContentLambda(Modifier modifier, float f, String str, int i) {
        super(2);
        this.mode = 0;
        this.content = modifier;
        this.size = f;
        this.text = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Bit 0 is forced on before ChangedFlags.update, so flags 6 is passed as 7. Both
                // targets take the same argument order: size, flags, composer, Modifier, text.
                ToggleWidgets.ButtonLabel(size, ChangedFlags.update(flags | 1), composer, content, text);
                return;
            default:
                ViewModelScopes.SettingsButton(size, ChangedFlags.update(flags | 1), composer, content, text);
                return;
        }
    }

}
