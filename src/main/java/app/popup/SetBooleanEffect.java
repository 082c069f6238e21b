/*
 * Stores a Boolean result in the dialog state's isEnabled flag. PopUpActionHandler passes it to
 * UseCase.execute when handling GetIsBindedNumber. invoke hands the result to create, which keeps
 * it in value, and invokeSuspend applies it without suspending.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;

public final class SetBooleanEffect extends SuspendLambda2 implements Function2 {
    /**
     * Must be a Boolean or null, because any other type throws ClassCastException in
     * invokeSuspend.
     */
    public Object value;

    public final PopUpViewModel viewModel;

    public SetBooleanEffect(PopUpViewModel viewmodel, Continuation pair) {
        super(2, pair);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetBooleanEffect setBooleanEffect = new SetBooleanEffect(this.viewModel, continuation);
        setBooleanEffect.value = obj;
        return setBooleanEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        Boolean boolean1 = (Boolean) value;
        // A null result is skipped, so isEnabled keeps its last value, which is false from
        // PopUpStateHolder if it was never set.
        if (boolean1 != null) {
            PopUpStateHolder s = viewModel.dialogState;
            s.isEnabled.setValue(boolean1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((SetBooleanEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
