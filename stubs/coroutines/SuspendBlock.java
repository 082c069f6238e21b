// Stand-in for Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name coroutines.SuspendBlock: a
// continuation of the real Kotlin machinery whose subclasses give create() and the invokeSuspend state machine. It
// extends ContinuationImpl so that the subclasses' raw FunctionN interfaces do not clash with SuspendLambda's
// Function<Object>; the subclasses extend it raw, so create() may return Continuation<Unit> (or continuations.Resumable).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock<T> extends ContinuationImpl implements continuations.Resumable {
    private final int arity;

    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create under the continuation name continuations.Resumable: as Kotlin's base, it fails unless a subclass gives it. */
    public continuations.Resumable create(Object value, continuations.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
