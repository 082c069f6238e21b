/*
 * A suspend block that takes a List as its first argument and writes it into the view model's
 * subtitleState. CollectFlowJob passes an instance of it to ud8f_2.ᇴ along with popupState, using
 * a null continuation.
 */
package app.signin2;

import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

import java.util.List;

public final class UpdateListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MainViewModel viewModel;

    public UpdateListJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UpdateListJob h = new UpdateListJob(this.viewModel, continuation);
        // The argument is stored in items because invokeSuspend runs on this new instance and sees
        // it only through the field.
        h.items = obj;
        return h;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateListJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        // A raw List cast, so the elements are not checked, and an argument that is not a List
        // throws ClassCastException.
        List items = (List) this.items;
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.subtitleState.update(items);
        return Unit.INSTANCE;
    }
}
