/*
 * Dispatches one PopUpAction to the view model according to its runtime type. create stores the
 * action in value, so each action is handled by a fresh instance. Depending on the type, the
 * handler writes dialogState, queues PopUpMenuRef steps in pendingActionsList and calls
 * invokeNextAction, or hands work to UseCase.execute or UseCase.launch together with this
 * package's effects. Actions of any other type change nothing.
 */
package app.popup;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import bonus.BonusRequest;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;
import scopes.ViewModelScopes;
import ui.ResetAction;
import usecase.UseCase;

import java.util.ArrayList;

public final class PopUpActionHandler extends SuspendLambda2 implements Function2 {
    /**
     * The action bound by create. A non-action value throws ClassCastException at the cast, and
     * null matches no branch.
     */
    public Object value;
    public final PopUpViewModel viewModel;

    public PopUpActionHandler(PopUpViewModel popUpViewModel, Continuation pair) {
        super(2, pair);
        this.viewModel = popUpViewModel;
    }

    /** The collector's handler as popUpCollectCoroutine makes it (each value then handed on with its continuation). */
    public PopUpActionHandler(PopUpViewModel popUpViewModel) {
        this(popUpViewModel, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PopUpActionHandler popUpActionHandler = new PopUpActionHandler(this.viewModel, continuation);
        popUpActionHandler.value = obj;
        return popUpActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        PopUpAction popupaction = (PopUpAction) value;
        boolean flag = popupaction instanceof ClosePopUp;
        Unit unit = Unit.INSTANCE;
        PopUpViewModel model = viewModel;
        if (flag) {
            String previous = ((ClosePopUp) popupaction).previous;
            Log.d("PopUpViewModel", "close : " + previous);
            // Only the exact names "app-wheel" and "recharge-bonus" clear state here. Any other
            // name changes nothing before dismissPopups.
            boolean isWheel = Intrinsics.areEqual(previous, "app-wheel");
            PopUpStateHolder s = model.dialogState;
            if (isWheel) {
                Boolean boolean1 = Boolean.FALSE;
                s.wheelState.setValue(boolean1);
            } else if (Intrinsics.areEqual(previous, "recharge-bonus")) {
                s.bonusVisible.setValue(Boolean.FALSE);
                String countDownKey = (String) s.countDownKey.getValue();
                // Persist the remaining bonus time only when a countdown key is present
                if (countDownKey != null && countDownKey.length() != 0) {
                    // Example: a remainingTime() result of 90 is sent as the string "90" with
                    // "saveBonusCountDownKey". TimeSavedCoroutine and LogSaveFailureContinuation
                    // go as the third and fourth arguments.
                    UseCase.execute(model.soundPlayer, new BonusRequest(String.valueOf(model.bonusCountdown.remainingTime()), "saveBonusCountDownKey"),
                            new TimeSavedCoroutine(model, null), new LogSaveFailureContinuation(model, null), null, 8);
                }
            } else {
                Intrinsics.areEqual(previous, "announcement");
            }
            // dismissPopups runs for every ClosePopUp, after any name-specific state above has
            // been cleared.
            model.dismissPopups();
        } else if (popupaction instanceof RefreshTopNavigation) {
            // Unboxing needs isAnnounced to be non-null, and PopUpStateHolder starts it at false.
            // Validation starts only while isAnnounced is false.
            if (!(Boolean) model.dialogState.isAnnounced.getValue()) {
                UseCase.launch(ViewModelScopes.getViewModelScope(model), null, 0, new StartValidationCoroutine(model, null), 3);
            }
        } else if (popupaction instanceof ShowStartPopUps) {
            // Start pop-ups are queued only when popupController is set; otherwise this action
            // does nothing.
            if (model.popupController != null) {
                Log.d("PopUpViewModel", "user is not null");
                ArrayList pendingActions = model.pendingActionsList;
                // Clearing first makes the three start steps replace anything still queued instead
                // of being appended to it.
                pendingActions.clear();
                pendingActions.clear();
                Boolean boolean2 = Boolean.FALSE;
                // Here the loading flag set by HandleErrorEffect goes back to false, before the
                // queue starts.
                model.dialogState.loading.setValue(boolean2);
                // The queue holds indexes 0, 1 and 2 in that order, whereas ShowBonusDialog queues
                // index 3 alone.
                pendingActions.addAll(UseCase.listOf(new ResetAction[]{new PopUpMenuRef(model, 0), new PopUpMenuRef(model, 1),
                        new PopUpMenuRef(model, 2)}));
                model.invokeNextAction();
                Log.d("PopUpViewModel", "pops: " + pendingActions.size());
                model.saveBonusCountdown();
            }
        } else if (popupaction instanceof GetIsValidated) {
            // CheckResponseEffect turns the response into hasContent, and
            // SetValidatedTrueCoroutine goes as the fourth argument.
            UseCase.execute(model.eventLogger, unit, new CheckResponseEffect(model, null), new SetValidatedTrueCoroutine(model, null), null, 8);
        } else if (popupaction instanceof GetIsBindedNumber) {
            // SetBooleanEffect copies a non-null Boolean into isEnabled. SkipErrorEffect, passed
            // as the fourth argument, does nothing.
            UseCase.execute(model.screenController, unit, new SetBooleanEffect(model, null), new SkipErrorEffect(null), null, 8);
        } else if (popupaction instanceof GetRemainingTime) {
            model.saveBonusCountdown();
        } else if (popupaction instanceof ShowBonusDialog) {
            ArrayList pendingActions = model.pendingActionsList;
            pendingActions.clear();
            // The queue is replaced by the single index-3 step, so a bonus request drops any
            // pending start pop-ups.
            pendingActions.addAll(UseCase.singletonListOf(new PopUpMenuRef(model, 3)));
            model.invokeNextAction();
            model.saveBonusCountdown();
        } else if (popupaction instanceof SetValidationFlag) {
            boolean isFlag = ((SetValidationFlag) popupaction).isFlag;
            // The flag is captured from the action into ApplyFlagContinuation before the launch.
            UseCase.launch(ViewModelScopes.getViewModelScope(model), null, 0, new ApplyFlagContinuation(model, isFlag, null), 3);
        } else if (popupaction instanceof GetValidationFlag) {
            UseCase.launch(ViewModelScopes.getViewModelScope(model), null, 0, new FetchValidationFlagCoroutine(model, null), 3);
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((PopUpActionHandler) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
