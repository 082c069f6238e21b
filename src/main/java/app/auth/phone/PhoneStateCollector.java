/*
 * Coroutine body that feeds the phone model's countryUseCase flow into an UpdateCountryCodesLambda
 * tied to that model. invoke binds a copy to the given continuation and runs invokeSuspend
 * directly. That call to collectFlow passes a Unit parameter, an IgnoreErrorLambda for errors, and
 * the model's view-model scope.
 */
package app.auth.phone;

import app.screens.lambda.UseCase;
import app.screen.activity.CommonUtils;
import app.viewmodel.ViewModelScopes;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel model;

    public PhoneStateCollector(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same model, so a restarted coroutine collects into the same view
        // model.
        return new PhoneStateCollector(this.model, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but never used.
        PhoneStateCollector authStateCollector = (PhoneStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.model;
        UseCase useCase = authPhoneViewModel.countryUseCase;
        useCase.collectFlow(Unit.INSTANCE, new UpdateCountryCodesLambda(authPhoneViewModel, null), new IgnoreErrorLambda(null), ViewModelScopes.viewModelScope(authPhoneViewModel));
        return Unit.INSTANCE;
    }
}
