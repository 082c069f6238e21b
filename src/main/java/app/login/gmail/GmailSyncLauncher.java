/*
 * Coroutine body that starts the login-methods request for the e-mail login screen. When it runs,
 * it calls UseCase.launch on the view model's statusSink with false, a BindBonusHandler for the
 * same view model, and a DismissErrorCoroutine. Any flags the handler sets therefore land in that
 * model's loginState. It returns Unit without suspending.
 */
package app.login.gmail;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCase;

public final class GmailSyncLauncher extends SuspendLambda2 implements Function2 {
    public final LoginGmailViewModel model;

    public GmailSyncLauncher(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = loginGmailViewModel;
    }

    @Override
    public final Continuation create(Object useCase, Continuation errorMessage) {
        // Only the captured model is carried over; the scope argument is not kept.
        return new GmailSyncLauncher(this.model, errorMessage);
    }

    @Override 
    public final Object invoke(Object useCase, Object errorMessage) {
        GmailSyncLauncher l = (GmailSyncLauncher) create((CoroutineScope) useCase, (Continuation) errorMessage);
        Unit unit = Unit.INSTANCE;
        l.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object useCase) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(useCase);
        LoginGmailViewModel model = this.model;
        // The BindBonusHandler is built with a null continuation and acts as a template: its
        // create makes the copy that runs with a response.
        UseCase.launch(model.statusSink, false, new BindBonusHandler((LoginGmailViewModel) model, (Continuation) null), new DismissErrorCoroutine((Continuation) null), null, 8);
        return Unit.INSTANCE;
    }
}
