/*
 * Coroutine body that, given a user with a non-null id, launches a RefreshEmailCoroutine for that
 * id and returns without waiting for it. create builds a fresh copy bound to the same user and
 * view model. invoke runs that copy once and returns Unit.
 */
package app.mail.ui;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launch.Launcher;
import app.lifecycle.ViewModelScopes;
import app.mail.intent.RefreshEmailCoroutine;
import app.model.User;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

public final class InboxSelectionEffect extends SuspendLambda implements Function2 {
   public final User selection;
   public final MailViewModel model;

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new InboxSelectionEffect(selection, model, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the resumed result before any work is done.
        Intrinsics.checkResult(result);
        User sel = selection;
        // A null user or a null userId means nothing is launched.
        if (sel != null) {
            String userId = sel.userId;
            if (userId != null) {
                MailViewModel vm = model;
                // The refresh is launched in the scope obtained for the view model, not in the
                // scope this body was handed.
                Launcher.launch(ViewModelScopes.viewModelScope(vm), null, 0, new RefreshEmailCoroutine(vm, userId, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    public InboxSelectionEffect(User selection, MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly with Unit on the new copy; it has no suspension point,
        // so its work finishes before invoke returns.
        InboxSelectionEffect effect = (InboxSelectionEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
