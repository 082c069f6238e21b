/*
 * A suspend block that, when run, passes u3508_2.ᵢ applied to the view model to ud8f_2.㔰, together
 * with null, 0, a new RefreshMessageDot job for that view model and 3. It then returns Unit
 * without waiting on that job.
 */
package app.signin2;

import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import u11c4.u3508_2;
import app.screen.activity.u14bf_2;
import ua8b.ud8f_2;

public final class StartMainJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StartMainJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is dropped, and only the view model is copied into the new instance.
        return new StartMainJob(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StartMainJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        MainViewModel mainViewModel = this.viewModel;
        ud8f_2.㔰(u3508_2.ᵢ(mainViewModel), null, 0, new RefreshMessageDot(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
