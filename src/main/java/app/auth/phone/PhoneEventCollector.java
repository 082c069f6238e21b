/*
 * Coroutine body that starts collecting the phone model's userPrefs flow. invoke creates a copy
 * bound to the given continuation and runs invokeSuspend directly. invokeSuspend calls collectFlow
 * with four arguments: a Unit parameter, a PhoneEffectCollector for each value, an
 * IgnoreErrorCoroutine for errors, and the model's view-model scope.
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

public final class PhoneEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel model;

    public PhoneEventCollector(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same model, so every run collects for that one view model.
        return new PhoneEventCollector(this.model, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it, and collection uses the model's own
        // scope instead.
        PhoneEventCollector authStateCollector = (PhoneEventCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.model;
        UseCase useCase = authPhoneViewModel.userPrefs;
        useCase.collectFlow(Unit.INSTANCE, new PhoneEffectCollector(null), new IgnoreErrorCoroutine(null), ViewModelScopes.viewModelScope(authPhoneViewModel));
        return Unit.INSTANCE;
    }
}
