/*
 * Captures a size, a list and a flags word, and when called with a composer and a changed value it
 * passes the captured values to ViewModelScopes.renderItems. The generic invoke unboxes its
 * arguments and delegates to the typed invoke. Every branch of both kind switches makes the same
 * call.
 */
package app.recharge2;

import java.util.List;

import viewmodel.ViewModelScopes;
import composer.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import recompose.ChangedFlags;
import kotlin.jvm.internal.Lambda;

public final class PaymentDetails extends Lambda implements Function2 {
    public final int kind;
    public final float size;
    public final List items;
    public final int changedFlags;

    public PaymentDetails(float size, int changedFlags, int kind, List items) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
        this.kind = kind;
        this.size = size;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches return the Kotlin Unit singleton, as a Function2 whose result is Unit
        // does.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The casts throw ClassCastException if composer is not a Composer or changed is
                // not a Number.
                invoke(
                        (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke(
                        (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(final Composer composer, final int changed) {
        final int kind = this.kind;
        final List items = this.items;
        final float size = this.size;
        final int changedFlags = this.changedFlags;
        // Restart the composable with the lowest changed bit forced on.
        switch (kind) {
            case 0:
                // OR-ing with 1 sets only the lowest bit, so stored flags 4 become 5, and 5 stays
                // 5.
                ViewModelScopes.renderItems(
                        size,
                        items,
                        composer,
                        ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ViewModelScopes.renderItems(
                        size,
                        items,
                        composer,
                        ChangedFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
