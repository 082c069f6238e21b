/*
 * Captures the arguments of a labeledSwitch call so it can be re-run later as a (Composer, int)
 * function.
 */
package app.login.ui;

import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.ChangedFlags;
import viewmodel.ViewModelScopes;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    /**
     * Held as Object and forwarded untyped to labeledSwitch.
     */
    public final Object value;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final int changedFlags;

    public TextFieldContentLambda(String text, boolean enabled, Object value,
                                  float width, float height, Modifier modifier,
                                  Function1 onValueChange, int changedFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        // The mask captured from the original call, reused on every re-invocation.
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int from the caller is unboxed but ignored. The stored changedFlags, with bit 1 set
        // and passed through updateChangedFlags, is used instead.
        ViewModelScopes.labeledSwitch(this.text, this.enabled, this.value,
                this.width, this.height, this.modifier,
                this.onValueChange, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
