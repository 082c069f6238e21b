/*
 * Coroutine body that subscribes the phone model to its sign-in use case. invoke builds a copy on
 * the given continuation and runs invokeSuspend directly. invokeSuspend hands collectState four
 * arguments: Boolean.TRUE as the parameter, a SignInResultLambda bound to the model for results,
 * and an IgnoreErrorSuspendLambda for errors.
 */
package app.auth.phone;

import app.domain.UseCase;
import app.screen.activity.CommonUtils;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneModelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel model;

    public PhoneModelCollector(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = authPhoneViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PhoneModelCollector(this.model, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in is only cast; create does not use it.
        PhoneModelCollector authStateCollector = (PhoneModelCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.model;
        // Unlike the other two collectors, this call passes no scope: that slot is null and the
        // last argument is 8.
        UseCase.collectState(authPhoneViewModel.signInUseCase, Boolean.TRUE, new SignInResultLambda(authPhoneViewModel, null), new IgnoreErrorSuspendLambda(null), null, 8);
        return Unit.INSTANCE;
    }
}
