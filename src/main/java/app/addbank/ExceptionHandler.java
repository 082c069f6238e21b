/*
 * A failure callback that takes an Exception, ignores it and returns Unit. BankRefreshCollector
 * passes it to the account use case, so a failed bank-list load leaves the form state as it was.
 */
package app.addbank;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ExceptionHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExceptionHandler exceptionHandler = (ExceptionHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exceptionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only a failed resume value passed to invokeSuspend is rethrown; the Exception argument
        // itself is never thrown or logged.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
