/*
 * Routes each MailIntent sent from the mail screen to its effect on MailViewModel. invoke wraps
 * the intent in a new dispatcher through create, then runs invokeSuspend, which checks the
 * intent's type in order. Some branches change uiState directly (CloseMail, MailSelected, and
 * OpenMail's scroll index). Others launch a further coroutine in the view model's scope (loading,
 * refresh, read, delete, back navigation). The dispatcher itself never suspends and always returns
 * Unit, and an unrecognised intent has no effect.
 */
package app.mail.intent;

import android.util.Log;

import app.screen.activity.Intrinsics;
import mvi.AuthEffect;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import usecase.UseCase;
import viewmodel.ViewModelScopes;

import java.util.ArrayList;
import java.util.List;

public final class IntentDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object intent;
    public final MailViewModel model;

    public IntentDispatcher(MailViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The intent has to be stored on the new instance, because invokeSuspend reads it from the
        // intent field, not from its argument.
        var dispatcher = new IntentDispatcher(this.model, continuation);
        dispatcher.intent = obj;
        return dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var mailIntent = (MailIntent) obj;
        var continuation = (Continuation) obj2;
        // Routing through create keeps the intent, so the fresh dispatcher handles the intent
        // passed to invoke.
        var dispatcher = (IntentDispatcher) create(mailIntent, continuation);
        var unit = Unit.INSTANCE;
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        var mailIntent = (MailIntent) this.intent;
        var viewModel = this.model;
        if (mailIntent instanceof OpenMail) {
            var mailId = ((OpenMail) mailIntent).mailId;
            // The scroll index is set to the opened id before the loader is launched. CloseMail
            // later puts it back to 0.
            viewModel.uiState.scrollIndex.setIntValue(mailId);
            UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new LazyItemsProvider(viewModel, null), 3);
        } else if (mailIntent instanceof RefreshEmail) {
            var userId = ((RefreshEmail) mailIntent).userId;
            // Fails fast on a null user id before the refresh coroutine is started.
            Intrinsics.checkNotNullParameter(userId, "userId");
            UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new RefreshEmailCoroutine(viewModel, userId, null), 3);
        } else if (mailIntent instanceof ReadMessage) {
            var userId = ((ReadMessage) mailIntent).userId;
            // Only the user id is passed on; LoadMailCoroutine reads the selected mail from
            // uiState itself.
            UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new LoadMailCoroutine(viewModel, userId, null), 3);
        } else if (mailIntent instanceof CloseMail) {
            // Closing is handled inline: the selection is cleared to null and the scroll index
            // goes back to 0, with no coroutine launched.
            var uiState = viewModel.uiState;
            uiState.selectedMail.setValue(null);
            uiState.scrollIndex.setIntValue(0);
        } else if (mailIntent instanceof DeleteMessage) {
            var message = ((DeleteMessage) mailIntent).message;
            UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new FieldUpdateLambda(viewModel, message, null), 3);
        } else if (mailIntent instanceof MailSelected) {
            long mailId = ((MailSelected) mailIntent).mailId;
            Log.d("mars-inbox", "id: " + mailId);
            // The current selection is copied into a new list, so a fresh list object is stored,
            // not the same list changed in place.
            ArrayList selected = new ArrayList<>();
            selected.addAll((List) viewModel.uiState.selectedIds.getValue());
            var selectedIds = viewModel.uiState.selectedIds;
            // Toggle the id in the selection
            if (((List) selectedIds.getValue()).contains(Long.valueOf(mailId))) {
                // The boxed Long makes this remove-by-value; a raw long would pick the
                // remove-by-index overload. For example, [5, 7] with id 7 gives [5], while id 9
                // gives [5, 7, 9].
                selected.remove(Long.valueOf(mailId));
            } else {
                selected.add(Long.valueOf(mailId));
            }

            // Putting the new list into the state is what makes observers see the change.
            selectedIds.setValue(selected);
        } else if (Intrinsics.areEqual(mailIntent, OnBackClick.INSTANCE)) {
            var emailList = new EmailList(null, 1, null);
            UseCase.launch(ViewModelScopes.viewModelScope(viewModel), null, 0, new AuthEffect(viewModel, emailList, null), 3);
        }

        return Unit.INSTANCE;
    }
}
