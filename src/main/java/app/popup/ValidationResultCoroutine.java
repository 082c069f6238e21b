/*
 * Suspend lambda that receives an AuthResult, handed to rewardRepository.execute by
 * StartValidationWithFallbackCoroutine. It copies the result into the dialog state as a pending
 * flag, the selection, the pop-up list and a loading flag, then launches RefreshOnStringEffect in
 * the view model's scope. A null result changes nothing.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import app.screen.activity.Intrinsics;
import app.state.AuthResult;
import kotlin.Unit;
import app.usecase.UseCase;
import app.viewmodel.ViewModelScopes;
import io.nine.games.popup.PopUpViewModel;

import java.util.Collection;

public final class ValidationResultCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Unlike the other lambdas in this package, this one keeps its first argument. create stores
     * the AuthResult here, and the body reads it rather than its own parameter, which invoke
     * always sets to Unit.
     */
    public Object result;
    public final PopUpViewModel model;

    public ValidationResultCoroutine(PopUpViewModel popUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidationResultCoroutine aux = new ValidationResultCoroutine(this.model, continuation);
        aux.result = obj;
        return aux;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidationResultCoroutine aux = (ValidationResultCoroutine) create((AuthResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        aux.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        AuthResult authResult = (AuthResult) this.result;
        if (authResult != null) {
            PopUpViewModel popUpViewModel = this.model;
            PopUpStateHolder popUpStateHolder = popUpViewModel.dialogState;
            Collection collection = authResult.items;
            // isPending is true only for a non-null, non-empty items collection; null and an empty
            // collection both give false.
            boolean z = true;
            if (collection == null) {
                z = false;
            } else if (collection.isEmpty()) {
                z = false;
            }
            popUpStateHolder.isPending.setValue(Boolean.valueOf(z));
            popUpViewModel.dialogState.selection.setValue(authResult);
            // The items are the pop-ups the main screen shows over home (its popupList).
            popUpViewModel.dialogState.popupList.setValue(collection == null ? java.util.Collections.emptyList() : new java.util.ArrayList(collection));
            popUpViewModel.dialogState.loading.setValue(Boolean.TRUE);
            // The refresh runs as its own coroutine in the view model's scope, using a fresh
            // RefreshOnStringEffect built with a null continuation.
            UseCase.launch(ViewModelScopes.viewModelScope(popUpViewModel), null, 0, (Function2) new RefreshOnStringEffect(popUpViewModel, (Continuation) null), 3);
        }
        return Unit.INSTANCE;
    }
}
