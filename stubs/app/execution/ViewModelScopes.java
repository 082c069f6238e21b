// Stand-in for Room's CoroutinesRoom.execute under the name app.execution.ViewModelScopes: a DAO's
// suspending read runs on the database's query executor and resumes its caller with the result, on the
// caller's dispatcher.
package app.execution;

import kotlin.coroutines.Continuation;
import app.persistence.LocalDatabase;

import java.util.concurrent.Callable;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static Object execute(LocalDatabase database, Callable<?> callable, Continuation continuation) {
        database.internalQueryExecutor.execute(() -> {
            Object result;
            try {
                result = callable.call();
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            IntrinsicsKt.intercepted(continuation).resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
