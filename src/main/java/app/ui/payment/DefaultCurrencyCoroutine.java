/*
 * Runs a coroutine body that sends a RefreshBanks event to the self-withdraw view model when
 * userRef holds a user and enabled is true. The currency comes from the auto-login response. It
 * falls back to "INR" when the response, its info or its currency is null. create copies the four
 * captured values into a fresh instance bound to the new continuation, and invoke builds that
 * instance and runs its body directly. The body has no suspension point, so it finishes in one
 * pass and returns Unit.
 */
package app.ui.payment;

import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;

import app.model.User;
import ui.payment.withdraw.RefreshBanks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import currency.CurrencyCode;

// Refreshes the bank list with the account currency, "INR" when none is known.
public final class DefaultCurrencyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Dereferenced when the body runs, not at construction, so a user placed into the reference
     * after this object is built still counts.
     */
    public final Ref.ObjectRef userRef;
    public final boolean enabled;
    public final SelfWithdrawViewModel viewModel;
    public final AutoLoginResponse response;

    public DefaultCurrencyCoroutine(Ref.ObjectRef userRef, boolean enabled,
                                    SelfWithdrawViewModel viewModel,
                                    AutoLoginResponse response, Continuation continuation) {
        super(2, continuation);

        this.userRef = userRef;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.runBody((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultCurrencyCoroutine(this.userRef, this.enabled, this.viewModel, this.response, continuation);
    }

    private Object runBody(CoroutineScope coroutineScope, Continuation continuation) {
        ((DefaultCurrencyCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Both checks must pass; with no user, or with enabled false, the body sends no event.
        if (((User) this.userRef.element) != null
                && this.enabled) {
            AutoLoginResponse response = this.response;

            InitActInfo initActInfo;
            String currency;
            // Each null along response, info and currency falls to the default; for example, an
            // info whose currency is "USD" sends "USD", while a null info sends "INR".
            if (response == null || (initActInfo = response.info) == null
                    || (currency = initActInfo.currency) == null) {
                CurrencyCode[] currencies = CurrencyCode.$VALUES;
                currency = "INR";
            }
            // One event is sent per run of the body.
            RefreshBanks refreshBanksEvent = new RefreshBanks(currency);
            this.viewModel.onEvent(refreshBanksEvent);
        }
        return Unit.INSTANCE;
    }
}
