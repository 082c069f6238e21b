/*
 * Coroutine body for the recharge records screen. When showToast is true, it reads the current
 * string from emailState and dispatches a GetWithdrawRechargeDetailAction built from it to the
 * RechargeRecordsViewModel. When showToast is false, it returns without any effect. create copies
 * the three captured values onto a new instance for the given continuation, and invoke runs that
 * copy once.
 */
package app.ui.navigation;

import app.screen.activity.Intrinsics;
import composition.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeRecordsEffect extends SuspendLambda2 implements Function2 {
    public final boolean showToast;
    public final RechargeRecordsViewModel model;
    /**
     * Read only when invokeSuspend runs, so the value dispatched is the one current at that
     * moment, not at construction.
     */
    public final MutableState emailState;

    public RechargeRecordsEffect(boolean showToast, RechargeRecordsViewModel model, MutableState emailState, Continuation c) {
        super(2, c);
        this.showToast = showToast;
        this.model = model;
        this.emailState = emailState;
    }

    @Override
    public final Continuation create(Object useCase, Continuation errorMessage) {
        RechargeRecordsViewModel model = this.model;
        MutableState emailState = this.emailState;
        return new RechargeRecordsEffect(this.showToast, model, emailState, errorMessage);
    }

    @Override 
    public final Object invoke(Object useCase, Object errorMessage) {
        RechargeRecordsEffect m = (RechargeRecordsEffect) create((CoroutineScope) useCase, (Continuation) errorMessage);
        Unit unit = Unit.INSTANCE;
        m.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object useCase) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(useCase);
        // showToast is fixed at construction, so a false flag makes every run a no-op whatever
        // emailState holds.
        if (this.showToast) {
            // The cast expects a String in the state; a null value passes the cast and goes into
            // the action as null.
            String str = (String) this.emailState.getValue();
            RechargeRecordsViewModel model = this.model;
            GetWithdrawRechargeDetailAction getWithdrawRechargeDetailAction = new GetWithdrawRechargeDetailAction(str);
            model.dispatch(getWithdrawRechargeDetailAction);
        }
        return Unit.INSTANCE;
    }
}
