/*
 * Wraps one call to ComposableSurface.contextMenu so it can be run later as a two-argument
 * function of a Composer and an int. The constructor captures the menu state, dismiss callback,
 * modifier, content and two flag words. invoke(Object, Object) unboxes its arguments, forwards
 * them to invoke(Composer, int) and returns UnitValue.INSTANCE. Both switch branches make the same
 * call, so switchId does not change what runs.
 */
package app.contextmenu;

import app.compose.Modifier;
import app.core.UnitValue;
import app.db.ComposableSurface;
import app.functions.Func0;
import app.functions.Func1;
import app.functions.Func2;
import app.helpers.ComposeFunctions;
import app.lambdas.BaseLambda;
import app.runtime.Composer;

public final class MenuContent extends BaseLambda implements Func2 {
    public final int switchId;
    public final ContextMenuState menuState;
    public final Func0 onDismiss;
    public final Modifier modifier;
    public final Func1 content;
    public final int defaultFlags;
    public final int changedFlags;

    public MenuContent(ContextMenuState state, Func0 onDismiss, Modifier modifier, Func1 content, int flags, int defaultFlags, int switchId) {
        // The 2 given to BaseLambda matches the two arguments that invoke(Object, Object) takes.
        super(2);
        this.switchId = switchId;
        this.menuState = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue result = UnitValue.INSTANCE;
        switch (switchId) {
            case 0 -> {
                // p1 must be a Composer and p2 any Number; arguments of other types fail with
                // ClassCastException.
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
            default -> {
                invoke((Composer) p1, ((java.lang.Number) p2).intValue());
                return result;
            }
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        switch (switchId) {
            // The $changed argument is not used here. The stored changedFlags, with the lowest bit
            // set, go through updateChangedFlags, and defaultFlags are passed unchanged.
            case 0 -> ComposableSurface.contextMenu(this.menuState, this.onDismiss, this.modifier, this.content, $composer, ComposeFunctions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
            default -> ComposableSurface.contextMenu(this.menuState, this.onDismiss, this.modifier, this.content, $composer, ComposeFunctions.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        }
    }
}
