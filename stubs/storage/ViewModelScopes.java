// Stand-in for Room's withTransaction under the name storage.ViewModelScopes: runs a DAO's callable in one
// database transaction on the database's transaction executor and resumes the caller with its result.
package storage;

import app.persistence.LocalDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static Object runInTransaction(LocalDatabase database, Callable<?> callable, Continuation<Object> continuation) {
        database.transactionExecutor.execute(() -> {
            Object result;
            database.beginTransaction();
            try {
                result = callable.call();
                database.setTransactionSuccessful();
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            } finally {
                database.endTransaction();
            }
            continuation.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
