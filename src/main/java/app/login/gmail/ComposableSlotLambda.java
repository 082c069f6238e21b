/*
 * Composable slot lambda with two shapes, chosen by the constructor that is used. Variant 0 draws
 * UseCase.Sheet from a width, an enabled flag and two Function0 callbacks. Variant 1 draws
 * ViewModelScopes.Text from a string, a Modifier, the width and the flag. The Function2 invoke
 * unboxes the Composer and the int flags and passes them to the typed invoke, which casts leading
 * and trailing back to the types its variant stored.
 */
package app.login.gmail;

import kotlin.jvm.internal.Lambda;
import composition.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import states.ViewModelScopes;
import support.ChangedFlags;
import usecase.UseCase;

public final class ComposableSlotLambda extends Lambda implements Function2 {
    public final int variant;
    public final float width;
    public final boolean enabled;
    public final Object leading;
    public final Object trailing;
    /**
     * Changed flags from the caller; invoke passes v | 1 to ChangedFlags.updateChangedFlags, which
     * turns on the lowest bit, e.g. 4 becomes 5 and 5 stays 5.
     */
    public final int v;

    public ComposableSlotLambda(String str, Modifier modifier, float f, boolean z, int i) {
        super(2);
        this.variant = 1;
        this.leading = str;
        this.trailing = modifier;
        this.width = f;
        this.enabled = z;
        this.v = i;
    }

    public ComposableSlotLambda(float f, int i, Function0 targetState, Function0 earlyHandled, boolean z) {
        super(2);
        this.variant = 0;
        this.width = f;
        this.enabled = z;
        this.leading = targetState;
        this.trailing = earlyHandled;
        this.v = i;
    }

    @Override
    public final Object invoke(Object state, Object earlyHandled) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
                case 0: {
                    invoke((Composer) state, ((Number) earlyHandled).intValue());
                    return unit;
                }
                default: {
                    invoke((Composer) state, ((Number) earlyHandled).intValue());
                    return unit;
                }
            }
    }

    /**
     * The casts depend on variant matching the constructor: a variant 0 instance keeps Function0
     * values in leading and trailing, and variant 1 keeps a String and a Modifier.
     */
    public final void invoke(Composer targetState, int earlyHandled) {
        switch (this.variant) {
                case 0: {
                    UseCase.Sheet(this.width, this.enabled, (Function0) this.leading, (Function0) this.trailing, targetState, ChangedFlags.updateChangedFlags(this.v | 1));
                    return;
                }
                default: {
                    ViewModelScopes.Text((String) this.leading, (Modifier) this.trailing, this.width, this.enabled, targetState, ChangedFlags.updateChangedFlags(this.v | 1));
                    return;
                }
            }
    }
}
