/*
 * A suspend block that, when run, passes the view model's clockProvider and Unit to ud8f_2.ᇴ,
 * together with a ClockTickJob and an ItemLambdaF that are both bound to the same view model, and
 * then returns Unit.
 */
package app.signin2;

import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;
import ua8b.ud8f_2;

public final class ObserveUpdatesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ObserveUpdatesJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ObserveUpdatesJob(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveUpdatesJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Unlike the popupState and notificationScheduler calls, this one fills the fourth
        // argument with a second job and ends with 8 instead of 12.
        ud8f_2.ᇴ(mainViewModel.clockProvider, Unit.INSTANCE, new ClockTickJob(mainViewModel, null), new ItemLambdaF(mainViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
