package app.signin2;

import android.util.Log;

import app.model.User;
import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;
import ua8b.ud8f_2;

/**
 * Coroutine body that starts observing messages only once a user with a non-null userId is
 * present.
 */
public final class ObserveMessagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    /** The scope this job runs in, so the message flow's collection is its child and ends with it. */
    private Object scope;

    public ObserveMessagesJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveMessagesJob job = new ObserveMessagesJob(this.viewModel, continuation);
        job.scope = obj;
        return job;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveMessagesJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        MainViewModel mainViewModel = this.viewModel;
        // A null user or null userId skips observation silently; nothing is retried here.
        User user = (User) mainViewModel.titleState.getValue();
        if (user != null) {
            String str = user.id;
            if (str != null) {
                Log.e("android-ids", "observing messages");
                // The userId is the key; TextStyle handles each result and LogIdsFailure handles
                // errors. The collection runs in this job's scope, so cancelling messageJob (or
                // clearing the view model) stops it.
                ud8f_2.ᇴ(mainViewModel.prefsStore, str, new TextStyle(mainViewModel, null), new LogIdsFailure(null),
                        (kotlinx.coroutines.CoroutineScope) this.scope, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
