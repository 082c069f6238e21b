/*
 * Passes the view model's current itemsRef list to a Function1 callback when the list has items.
 * create copies the view model and callback into each new instance, and invoke runs it once with
 * Unit from a CoroutineScope.
 */
package uabd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import app.screen.activity.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class ValueListConsumer extends SuspendLambda2 implements Function2 {
    public final Function1 callback;
    public final LoadingViewModel viewModel;

    public ValueListConsumer(LoadingViewModel loadingViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValueListConsumer(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueListConsumer valueListConsumer = (ValueListConsumer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        valueListConsumer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The list is read when the method runs, not when the instance is built.
        List list = (List) this.viewModel.viewState.itemsRef.getValue();
        // A null or empty list skips the callback, so it only ever receives a list with at least
        // one element. A list of three items is passed whole, not item by item.
        if (list != null && !list.isEmpty()) {
            this.callback.invoke(list);
        }
        return Unit.INSTANCE;
    }
}
