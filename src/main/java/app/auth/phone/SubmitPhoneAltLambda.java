/*
 * Suspend lambda that, once country codes are known, sends the view model a FilterSelected event
 * carrying the first code as a string. invoke builds a fresh instance for the same view model and
 * runs the body once.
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

// Same work as SubmitPhoneLambda: sends FilterSelected with the first known
// country code, if there is any.
public final class SubmitPhoneAltLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AuthPhoneViewModel viewModel;

    public SubmitPhoneAltLambda(AuthPhoneViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return new SubmitPhoneAltLambda(viewModel, completion);
    }

    /**
     * The scope argument is cast to CoroutineScope and otherwise unused.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SubmitPhoneAltLambda) create((CoroutineScope) scope, (Continuation<?>) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        Collection<CountryCode> values = viewModel.phoneState.getCountryCodes();
        // A null or empty collection ends the run with Unit and sends no event.
        if (values == null || values.isEmpty()) {
            return Unit.INSTANCE;
        }
        // The codes are read again here rather than reusing values. The first element's
        // countryCode then goes through String.valueOf, so codes starting with 44 send
        // FilterSelected("44").
        CountryCode firstOrNull = (CountryCode) ListUtils.firstOrNull(viewModel.phoneState.getCountryCodes());
        viewModel.handle(new FilterSelected(String.valueOf(firstOrNull != null ? firstOrNull.countryCode : null)));
        return Unit.INSTANCE;
    }
}
