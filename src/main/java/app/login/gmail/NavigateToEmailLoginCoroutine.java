/*
 * Coroutine body that runs only when the creation form's agreement flag is true: it calls
 * ContentRenderer.navigateAll on the reset, login and creation models, then launches an AuthEffect
 * carrying a LoginEmail destination in the login model's view-model scope. When the flag is false
 * nothing happens and Unit is returned. invoke goes through create, so the three captured models
 * carry over to the new instance.
 */
package app.login.gmail;

import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import kotlin.coroutines.Continuation;
import app.core.CoreUtils;
import mvi.AuthEffect;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.lifecycle.ViewModelScopes;
import app.render.ContentRenderer;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import app.ui.UiSupport;

public final class NavigateToEmailLoginCoroutine extends SuspendLambda implements Function2 {
    public final CreationViewModel creationModel;
    public final LoginGmailViewModel loginModel;
    public final ResetPasswordViewModel resetModel;

    public NavigateToEmailLoginCoroutine(CreationViewModel creationModel, LoginGmailViewModel loginModel, ResetPasswordViewModel resetModel, Continuation continuation) {
        this.creationModel = creationModel;
        this.loginModel = loginModel;
        this.resetModel = resetModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        Continuation continuation2 = continuation;
        return new NavigateToEmailLoginCoroutine(this.creationModel, this.loginModel, this.resetModel, continuation2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // create copies the three models into a new instance bound to the given continuation, and
        // the scope argument is only cast.
        NavigateToEmailLoginCoroutine navigateToEmailLoginCoroutine = (NavigateToEmailLoginCoroutine) create((CoroutineScope) p1, continuation);
        Unit unit = Unit.INSTANCE;
        navigateToEmailLoginCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreUtils.throwOnFailure(obj);
        // The agreement value is unboxed directly, so it must be non-null when this runs.
        if (((Boolean) this.creationModel.formState.isAgreed.getValue()).booleanValue()) {
            ResetPasswordViewModel resetPasswordViewModel = this.resetModel;
            LoginGmailViewModel loginGmailViewModel = this.loginModel;
            // navigateAll runs on all three models before the effect is built and launched.
            ContentRenderer.navigateAll(resetPasswordViewModel, loginGmailViewModel, this.creationModel);
            LoginEmail loginEmail = new LoginEmail(null, 1, null);
            AuthEffect authEffect = new AuthEffect(loginGmailViewModel, loginEmail, null);
            // The effect is bound to the login model and passed to launch in that model's
            // viewModelScope.
            UiSupport.launch(ViewModelScopes.viewModelScope(loginGmailViewModel), null, 0, authEffect, 3);
        }
        return Unit.INSTANCE;
    }
}
