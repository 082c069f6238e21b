/*
 * Two-argument Kotlin lambda that re-invokes a recharge list composable with the arguments
 * captured at construction, given a Composer and a change int. The boxed invoke unboxes both
 * values and calls the typed overload. That overload dispatches on mode to
 * ViewModelScopes.RechargeListContainer or ChangedFlags.SecondaryRechargeList. Either call gets
 * the same modifier, paddings, items and click callback.
 */
package app.recharge.ui;

import java.util.List;

import viewmodel.ViewModelScopes;

import recompose.ChangedFlags;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RechargeListComposable extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final List items;
    public final Function1 onItemClick;
    public final int flags;

    public RechargeListComposable(
            Modifier modifier,
            float paddingStart,
            float paddingEnd,
            List items,
            Function1 onItemClick,
            int flags,
            int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A second argument that is not a Number fails here with ClassCastException, since the int
        // arrives boxed.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // mode 0 draws the list through ViewModelScopes, any other value through ChangedFlags
        if (mode == 0) {
            // Both branches set the value-1 bit on the flags stored at construction and pass the
            // result through ChangedFlags.updateChangedFlags, instead of the changed argument.
            ViewModelScopes.RechargeListContainer(
                    modifier,
                    paddingStart,
                    paddingEnd,
                    items,
                    onItemClick,
                    composer,
                    ChangedFlags.updateChangedFlags(flags | 1)
            );
        } else {
            ChangedFlags.SecondaryRechargeList(
                    modifier,
                    paddingStart,
                    paddingEnd,
                    items,
                    onItemClick,
                    composer,
                    ChangedFlags.updateChangedFlags(flags | 1)
            );
        }
    }
}
