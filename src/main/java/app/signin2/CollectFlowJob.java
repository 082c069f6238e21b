/*
 * A two-argument suspend block that, each time it runs, passes the shared MainViewModel's
 * popupState, Unit and a new UpdateListJob for the same view model to ud8f_2.ᇴ, then returns Unit.
 * invoke always builds a new instance through create and runs that instance, so each call starts
 * from its own copy.
 */
package app.signin2;

import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;
import ua8b.ud8f_2;

public final class CollectFlowJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public CollectFlowJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is dropped, and only the view model carries over into the new
        // instance.
        return new CollectFlowJob(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CollectFlowJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        MainViewModel mainViewModel = this.viewModel;
        ud8f_2.ᇴ(mainViewModel.popupState, Unit.INSTANCE, new UpdateListJob(mainViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
