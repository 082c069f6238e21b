/*
 * Captures the arguments of an input composable so Compose can run it again. The Function2 invoke
 * unboxes the changed value. The int invoke sends enabled, text, action and the flag values to
 * ChangedFlags.renderTextInput for mode 0, ToggleWidgets.renderToggleField for mode 1, or
 * UseCase.renderInput for any other mode.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import app.usecase.UseCase;

import app.ui.toggle.ToggleWidgets;

import app.compose.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of three input composables, chosen by mode.
 */
public final class InputActionLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int mode;
    public final boolean enabled;
    public final String text;
    public final Function0<Unit> action;
    /**
     * Read by invoke as flag bits, not as a size. Bit 0 is forced on and the result goes through
     * ChangedFlags.updateChangedFlags, so 8 becomes 9 and 9 stays 9.
     */
    public final int width;
    /**
     * Passed unchanged as the last argument of each render call.
     */
    public final int height;

    public InputActionLambda(
            boolean enabled,
            String text,
            Function0<Unit> action,
            int width,
            int height,
            int mode
    ) {
        // Arity 2 matches the Composer and Integer arguments of Function2.
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.text = text;
        this.action = action;
        this.width = width;
        this.height = height;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        switch (mode) {
            case 0:
                ChangedFlags.renderTextInput(
                        this.enabled,
                        this.text,
                        this.action,
                        composer,
                        ChangedFlags.updateChangedFlags(this.width | 1),
                        this.height);
                break;
            case 1:
                ToggleWidgets.renderToggleField(
                        this.enabled,
                        this.text,
                        this.action,
                        composer,
                        ChangedFlags.updateChangedFlags(this.width | 1),
                        this.height);
                break;
            // Any mode other than 0 and 1, negatives included, renders through
            // UseCase.renderInput.
            default:
                UseCase.renderInput(
                        this.enabled,
                        this.text,
                        this.action,
                        composer,
                        ChangedFlags.updateChangedFlags(this.width | 1),
                        this.height);
                break;
        }
    }
}
