/*
 * A coroutine body that checks a user's contact details when it runs. With no user, it clears the
 * loading state and calls the navigator with Default and ConfigLambda. Otherwise it sends the view
 * model a SetValidationFlag that says whether any detail is missing, followed by
 * GetValidationFlag. It runs straight through without suspending.
 */
package app.navgraph;

import androidx.compose.runtime.MutableState;

import app.network.config.ConfigLambda;

import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.Default;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.User;

import mvi.MviViewModel;

import app.popup.GetValidationFlag;
import app.popup.SetValidationFlag;

import u16b4.u176f_2;

public final class LoginValidationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final User $loginRequest;
    public final MutableState $loadingState;
    public final u176f_2 $navigator;
    public final PopUpViewModel $viewModel;

    /**
     * Arguments arrive in a different order from the field declarations: navigator second, view
     * model third, loading state fourth, and create must pass them in this order.
     */
    public LoginValidationLambda(User user, u176f_2 navigator, PopUpViewModel popUpViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$loginRequest = user;
        this.$navigator = navigator;
        this.$loadingState = mutableState;
        this.$viewModel = popUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginValidationLambda(this.$loginRequest, this.$navigator, this.$viewModel, this.$loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once,
        // and the result is always Unit.
        LoginValidationLambda lambda = (LoginValidationLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜($result);
        User loginRequest = this.$loginRequest;
        // A null user skips validation entirely, so no flag is dispatched in this branch.
        if (loginRequest == null) {
            this.$loadingState.setValue(Boolean.FALSE);
            this.$navigator.㛚(Default.INSTANCE, ConfigLambda.INSTANCE);
        } else {
            // set when any of id number, e-mail or phone is missing
            boolean flag = false;
            // Checks stop at the first null or empty field: idNumber "A1" with email "" gives true
            // without reading phone, while three non-empty fields give false.
            String it = loginRequest.idNumber;
            if (it != null && it.length() != 0) {
                it = loginRequest.email;
                if (it != null && it.length() != 0) {
                    it = loginRequest.phone;
                    if (it == null || it.length() == 0) {
                        flag = true;
                    }
                } else {
                    flag = true;
                }
            } else {
                flag = true;
            }
            SetValidationFlag setValidationFlag = new SetValidationFlag(flag);
            MviViewModel viewModel = this.$viewModel;
            // The new flag is dispatched before GetValidationFlag, in that fixed order on the same
            // view model.
            viewModel.dispatch(setValidationFlag);
            viewModel.dispatch(GetValidationFlag.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
