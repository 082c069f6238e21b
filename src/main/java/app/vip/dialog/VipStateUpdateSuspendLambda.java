/*
 * Suspend lambda that takes a TierResult and copies it into the view model's dialog state. create
 * stores the argument on a new instance, and invokeSuspend then writes the current tier to
 * selectedTier and a tier to errorMessage. That tier is the next one, or, when there is none, a
 * tier rebuilt from the current one's amount, count and percent. The tile composable's variant 2
 * reads errorMessage for the amount and percent it draws.
 */
package app.vip.dialog;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import suspendlambda.SuspendLambda2;
import tier.TierInfo;
import tier.TierResult;
import kotlin.Unit;

public final class VipStateUpdateSuspendLambda extends SuspendLambda2 implements Function2 {
    /**
     * Holds the TierResult handed to create, and invokeSuspend reads it back; it may be null.
     */
    public Object result;
    public final Vip2ViewModel vip$delegate;

    public VipStateUpdateSuspendLambda(final Vip2ViewModel $vip$delegate, final Continuation continuation) {
        super(2, continuation);
        this.vip$delegate = $vip$delegate;
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        // Each call gets a new instance that shares the same view model, so one run's argument is
        // never seen by another.
        final VipStateUpdateSuspendLambda vipStateUpdateSuspendLambda = new VipStateUpdateSuspendLambda(this.vip$delegate, continuation);
        vipStateUpdateSuspendLambda.result = result;
        return vipStateUpdateSuspendLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((VipStateUpdateSuspendLambda) this.create((TierResult) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(o);
        final TierResult tierResult = (TierResult) this.result;
        final Vip2ViewModel model = this.vip$delegate;
        final VipDialogState state = model.state;
        // A null result, or a result with no current tier, sets selectedTier to null.
        final TierInfo current = (tierResult != null) ? tierResult.current : null;
        state.selectedTier.setValue(current);
        TierInfo next;
        if (tierResult != null) {
            next = tierResult.next;
        } else {
            next = null;
        }
        int count = 0;
        final boolean hasNext = next != null;
        if (!hasNext) {
            next = null;
        }
        if (next == null) {
            // No next tier: fall back to the current tier's values
            TierInfo current2;
            String percent;
            // The percent falls back to 0% when the result, its current tier or that tier's
            // percent is null.
            if (tierResult == null || (current2 = tierResult.current) == null || (percent = current2.percent) == null) {
                percent = "0%";
            }
            TierInfo current3;
            Double amount;
            double amountValue;
            // The amount falls back to 0.0 under the same null conditions.
            if (tierResult != null && (current3 = tierResult.current) != null && (amount = current3.amount) != null) {
                amountValue = amount;
            } else {
                amountValue = 0.0;
            }
            final Double value = Double.valueOf(amountValue);
            if (tierResult != null) {
                final TierInfo current4 = tierResult.current;
                if (current4 != null) {
                    // The count stays 0 unless the current tier carries one.
                    final Integer currentCount = current4.count;
                    if (currentCount != null) {
                        count = currentCount;
                    }
                }
            }
            final Integer value2 = Integer.valueOf(count);
            // Example: a current tier with amount 500.0, count 3 and percent 5% but no next tier
            // gives a new tier built from 500.0, 3 and 5%; a null result gives 0.0, 0 and 0%.
            next = new TierInfo(value, value2, null, percent);
        }
        // errorMessage never receives null here: it gets the next tier when there is one, and
        // otherwise the rebuilt tier.
        model.state.errorMessage.setValue(next);
        return Unit.INSTANCE;
    }
}
