/*
 * Wraps one of four drawing calls as a two-argument composable function, chosen by the kind passed
 * last to the constructor and fixed for the instance. Each call gets the stored width, height and
 * action together with the composer, plus flags derived from the stored integer rather than the
 * incoming one.
 */
package app.ui.content;

import app.screen.activity.Intrinsics;

import app.activity.ui.ActionOpener;

import runtime.ChangedFlags;

import compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class DrawSwitchLambda extends Lambda implements Function2 {
    public final int kind;

    public final float width;

    public final float height;

    public final Function0 action;

    public final int flags;

    public DrawSwitchLambda(float f, float f2, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.width = f;
        this.height = f2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch unwraps the arguments the same way and returns Unit; the kind only matters
        // in the typed invoke.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Function0 action = this.action;
        float height = this.height;
        float width = this.width;
        int flags = this.flags;
        // Kinds 0 and 1 go to Intrinsics, kind 2 goes to ChangedFlags.drawThird, and 3 or any
        // other value falls to ActionOpener.drawFourth. In each case the stored flags are ORed
        // with 1 first, so 4 becomes 5.
        switch (kind) {
            case 0:
                Intrinsics.drawFirst(width, height, action, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                Intrinsics.drawSecond(width, height, action, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            case 2:
                ChangedFlags.drawThird(width, height, action, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ActionOpener.drawFourth(width, height, action, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
