/*
 * A suspend block that, when run, passes the view model's notificationScheduler, Unit and a new
 * InitUpdateJob for the same view model to ud8f_2.ᇴ, then returns Unit at once. Unlike
 * InitUpdateJob, it keeps no argument of its own.
 */
package app.signin2;

import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;
import ua8b.ud8f_2;

public final class ObserveInitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ObserveInitJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument to create is dropped, and only the view model is reused.
        return new ObserveInitJob(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveInitJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        MainViewModel mainViewModel = this.viewModel;
        ud8f_2.ᇴ(mainViewModel.notificationScheduler, Unit.INSTANCE, new InitUpdateJob(mainViewModel, null), null, null, 12);
        return Unit.INSTANCE;
    }
}
