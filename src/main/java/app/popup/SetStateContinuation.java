/*
 * Applies a non-null accounts.AuthPhoneState to the view model's dialogState. The state itself
 * goes into selection, and a copy of its items list goes into popupList, or an empty list when
 * items is null. A null input changes nothing.
 */
package app.popup;

import app.screen.activity.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.popup.PopUpViewModel;

public final class SetStateContinuation extends lambdas.SuspendLambda2 implements functions.Function2 {
    /**
     * Filled by create from the first argument of invoke and read only by invokeSuspend.
     */
    public Object input;
    public final PopUpViewModel viewModel;

    public SetStateContinuation(PopUpViewModel popUpViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = popUpViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SetStateContinuation setStateContinuation = new SetStateContinuation(this.viewModel, continuation);
        setStateContinuation.input = obj;
        return setStateContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetStateContinuation) create((accounts.AuthPhoneState) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(basics.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        accounts.AuthPhoneState authPhoneState = (accounts.AuthPhoneState) this.input;
        if (authPhoneState != null) {
            this.viewModel.dialogState.selection.setValue(authPhoneState);
            // The items are the pop-ups the main screen shows over home (its popupList), as ValidationResultCoroutine sets them.
            java.util.List items = ((app.state.AuthResult) authPhoneState).items;
            // Copying into a new ArrayList keeps later changes to the source list out of
            // popupList.
            this.viewModel.dialogState.popupList.setValue(items == null ? java.util.Collections.emptyList() : new java.util.ArrayList(items));
        }
        return basics.Unit.INSTANCE;
    }
}
