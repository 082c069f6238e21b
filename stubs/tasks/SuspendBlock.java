// Stand-in for Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name tasks.SuspendBlock: a
// continuation of the real Kotlin machinery whose subclasses give create() and the invokeSuspend state machine. It
// extends ContinuationImpl so that the subclasses' raw FunctionN interfaces do not clash with SuspendLambda's
// Function<Object>; the subclasses extend it raw, so create() may return Continuation<Unit>. Those that take and give
// callbacks.Resumable override create(Object, Resumable), which Kotlin's create hands on to.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock<T> extends ContinuationImpl implements callbacks.Resumable {
    private final int arity;

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public callbacks.Resumable create(Object value, callbacks.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, callbacks.Resumable.of(completion));
    }
}
