/*
 * Suspend lambda that sends FilterSelected with the first country code from the phone state as
 * text, doing nothing while no codes are known. Each invoke creates a new instance over the same
 * view model and runs its body once.
 */
package app.auth.phone;

import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import collections.ListUtils;
import countrycode.CountryCode;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sends FilterSelected with the first known country code, if there is any.
public final class SubmitPhoneLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final AuthPhoneViewModel viewModel;

    public SubmitPhoneLambda(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new SubmitPhoneLambda(viewModel, continuation);
    }

    /**
     * Casting scope to CoroutineScope is its only use.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitPhoneLambda) create((CoroutineScope) scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        Collection<CountryCode> values = viewModel.phoneState.getCountryCodes();
        // Null and empty both count as no codes yet, so the view model receives nothing and the
        // body returns Unit.
        if (values == null || values.isEmpty()) {
            return Unit.INSTANCE;
        }
        CountryCode firstOrNull = (CountryCode) ListUtils.firstOrNull(viewModel.phoneState.getCountryCodes());
        // getCountryCodes was called a second time just above. The first element's countryCode
        // becomes a string, so a first code of 1 yields FilterSelected("1").
        viewModel.handle(new FilterSelected(String.valueOf(firstOrNull != null ? firstOrNull.countryCode : null)));
        return Unit.INSTANCE;
    }
}
