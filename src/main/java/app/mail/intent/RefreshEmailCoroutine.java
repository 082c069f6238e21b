/*
 * Coroutine body that starts a mail refresh for one user. invoke copies the stored view model and
 * user id into a new instance through create and runs it. The body hands the id to the view
 * model's refreshUseCase, with a RefreshEmailCallback bound to the same view model, and then
 * returns Unit without suspending.
 */
package app.mail.intent;

import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecase.UseCase;

public final class RefreshEmailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailViewModel model;
    public final String userId;

    public RefreshEmailCoroutine(MailViewModel model, String str, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.userId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the view model and user id carry over.
        return new RefreshEmailCoroutine(this.model, this.userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var scope = (CoroutineScope) obj;
        var continuation = (Continuation) obj2;
        // Going through create means the copy that runs has the same model and userId as this
        // instance.
        var lambda = (RefreshEmailCoroutine) create(scope, continuation);
        var unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        var viewModel = this.model;
        // The callback gets the same view model, so the refresh result can be written back into
        // its uiState. Unlike LoadMailCoroutine, no ErrorLogCoroutine is passed here.
        UseCase.execute(viewModel.refreshUseCase, this.userId, new RefreshEmailCallback(viewModel, null), null, null, 12);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
