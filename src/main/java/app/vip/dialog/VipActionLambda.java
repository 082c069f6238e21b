/*
 * Zero-argument callback bound to a Vip2ViewModel, where the variant number fixed at construction
 * decides what happens when it is invoked. Variants 0 and 1, and any other value, post a single
 * event to the view model. Variant 2 instead launches an AuthEffect for the VIP destination in the
 * view model's scope.
 */
package app.vip.dialog;

import kotlin.jvm.functions.Function0;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.jvm.internal.Lambda;
import scopes.ViewModelScopes;
import kotlin.Unit;
import usecase.UseCase;
import mvi.AuthEffect;

public final class VipActionLambda extends Lambda implements Function0 {
    public final Vip2ViewModel $vip;
    public final int $varargs;

    public VipActionLambda(final Vip2ViewModel $vip, final int $varargs) {
        super(0);
        this.$varargs = $varargs;
        this.$vip = $vip;
    }

    @Override
    public final Object invoke() {
        final Object instance = Unit.INSTANCE;
        // Every branch does the same thing and returns Unit, and performAction does the real
        // branching on the same variant number.
        switch (this.$varargs) {
            case 0: {
                performAction();
                return instance;
            }
            case 1: {
                performAction();
                return instance;
            }
            case 2: {
                performAction();
                return instance;
            }
            default: {
                performAction();
                return instance;
            }
        }
    }

    public final void performAction() {
        final int $varargs = this.$varargs;
        final Vip2ViewModel vip2ViewModel = this.$vip;
        switch ($varargs) {
            case 0: {
                // Variant 0 posts a shared constant held by AuthPhoneState, not one of the
                // dialog's own event classes.
                vip2ViewModel.sendEvent(AuthPhoneState.isFirstFlagA);
                return;
            }
            case 1: {
                vip2ViewModel.sendEvent(DismissServingPrivilegeEvent.INSTANCE);
                return;
            }
            case 2: {
                final VIP vip = VIP.INSTANCE;
                // Variant 2 posts no event and starts the effect through the launch helper,
                // passing null, 0 and 3 alongside the effect.
                UseCase.launch$default(ViewModelScopes.viewModelScope(vip2ViewModel), null, 0, new AuthEffect(vip2ViewModel, vip, null), 3);
                return;
            }
            default: {
                // Any variant other than 0 to 2 posts the hide event.
                vip2ViewModel.sendEvent(HideRemptionEvent.INSTANCE);
                return;
            }
        }
    }
}
