/*
 * Suspend lambda that reads the user held in a shared ObjectRef and, if one is present, sends the
 * view model an InitEvent built from that user's VIP level and code total. create passes the same
 * ref holder to each new instance, so the instance sees whatever user is stored there when it
 * runs. A null user sends nothing.
 */
package app.vip.dialog;

import common.CommonFunctions;
import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.model.User;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitTierCoroutine extends SuspendLambda implements Function2 {
    public final ObjectRef state;
    public final Vip2ViewModel viewModel;

    public SubmitTierCoroutine(ObjectRef objectRef, Vip2ViewModel vip2ViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = objectRef;
        this.viewModel = vip2ViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTierCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, and the new instance runs once with Unit.
        SubmitTierCoroutine coroutine = (SubmitTierCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonFunctions.throwOnFailure(obj);
        User user = (User) this.state.element;
        if (user != null) {
            Integer num = user.vip;
            // A missing level defaults to 1 and a missing total to 0.0. For example, vip null and
            // codeTotal 250.0 give InitEvent(250.0, 1), with the total passed first.
            int intValue = num != null ? num.intValue() : 1;
            Double d = ((User) this.state.element).codeTotal;
            InitEvent initEvent = new InitEvent(d != null ? d.doubleValue() : 0.0d, intValue);
            this.viewModel.setEvent(initEvent);
        }
        return Unit.INSTANCE;
    }
}
