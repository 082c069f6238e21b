/*
 * Copies the value it is invoked with into the dialog state's isFetching flag. invoke passes that
 * value through create into a fresh instance. invokeSuspend writes it without suspending and
 * returns Unit.
 */
package app.popup;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function2;
import io.nine.games.popup.PopUpViewModel;

public final class SetShownEffect extends SuspendLambda2 implements Function2 {
    public Object value;
    public final PopUpViewModel viewModel;

    public SetShownEffect(PopUpViewModel viewmodel, Continuation pair) {
        super(2, pair);
        this.viewModel = viewmodel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetShownEffect setShownEffect = new SetShownEffect(this.viewModel, continuation);
        setShownEffect.value = obj;
        return setShownEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // Unlike SetBooleanEffect there is no null check, so a null value is written through and
        // replaces the false that PopUpStateHolder starts isFetching at. A non-Boolean value
        // throws ClassCastException here.
        Boolean isFlag = (Boolean) value;
        viewModel.dialogState.isFetching.setValue(isFlag);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        ((SetShownEffect) create(obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
