/*
 * Restart lambda that re-runs one of two ContentRenderer functions with arguments captured at
 * construction. The constructor taking a Modifier, a CreationKey and a Function3 sets variant 0,
 * which leads to renderBox. The one taking a List, a Function1 and a Function0 sets variant 1,
 * which leads to renderItems. The shared fields are typed Object and Function so one class can
 * hold either shape, and the typed invoke casts them back according to the variant.
 */
package app.announce;

import java.util.List;

import ui.ContentRenderer;

import kotlin.Function;
import kotlin.Unit;

import support.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.CreationKey;
import modifiers.Modifier;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class AnnounceScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final String route;
    public final int index;
    /**
     * Holds a Modifier for variant 0 and a List for variant 1.
     */
    public final Object items;
    /**
     * Holds a CreationKey for variant 0 and a Function1 for variant 1.
     */
    public final Object content;
    public final Function block;
    public final int changedFlags;
    public final int extraFlags;

    public AnnounceScreenLambda(String route, int index, Modifier items, CreationKey content, Function3 block, int changedFlags, int extraFlags) {
        super(2);
        // Variant 0 pairs with renderBox, whose casts in the first case expect exactly these
        // argument types.
        this.variant = 0;
        this.route = route;
        this.index = index;
        this.items = items;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public AnnounceScreenLambda(String route, List items, int index, Function1 content, Function0 block, int changedFlags, int extraFlags) {
        super(2);
        // Any variant other than 0 reaches renderItems in the default branch.
        this.variant = 1;
        this.route = route;
        this.items = items;
        this.index = index;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int n = this.variant;
        // In both branches, bit 1 is set on these captured flags before updateChangedFlags, and
        // extraFlags is passed on unchanged.
        int changedFlags2 = this.changedFlags;
        Function block = this.block;
        Object root = this.content;
        Object fields = this.items;
        switch (n) {
            case 0: {
                ContentRenderer.renderBox((String)this.route, (int)this.index, (Modifier)fields, (CreationKey)root, (Function3)block, (Composer)composer, (int)ChangedFlags.updateChangedFlags((int)(changedFlags2 | 1)), (int)this.extraFlags);
                break;
            }
            default: {
                ContentRenderer.renderItems((String)this.route, (List)fields, (int)this.index, (Function1)root, (Function0)block, (Composer)composer, (int)ChangedFlags.updateChangedFlags((int)(changedFlags2 | 1)), (int)this.extraFlags);
            }
        }
    }
}
