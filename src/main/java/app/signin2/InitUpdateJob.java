/*
 * A suspend block that receives an AutoLoginResponse as its first argument, logs a debug line and
 * writes the response into the view model's errorState. ObserveInitJob passes a new instance of it
 * to ud8f_2.ᇴ with a null continuation.
 */
package app.signin2;

import android.util.Log;

import api.response.AutoLoginResponse;
import io.nine.games.base_util.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.screen.activity.u14bf_2;

public final class InitUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final MainViewModel viewModel;

    public InitUpdateJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        InitUpdateJob i = new InitUpdateJob(this.viewModel, continuation);
        // The argument has to be copied into value because invokeSuspend runs on this new instance
        // and reads it only from the field.
        i.value = obj;
        return i;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((InitUpdateJob) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        u14bf_2.㻜(obj);
        // A first argument of any other type throws ClassCastException here, while null passes the
        // cast unchanged.
        AutoLoginResponse info = (AutoLoginResponse) this.value;
        Log.d("android-init", "init updated!");
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.errorState.update(info);
        return Unit.INSTANCE;
    }
}
