// Stand-in for Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name
// suspending.SuspendLambda2: a continuation of the real Kotlin machinery whose subclasses give create() and the
// invokeSuspend state machine. It extends ContinuationImpl so that the subclasses' raw FunctionN
// interfaces do not clash with SuspendLambda's Function<Object>.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import resume.ContinuationRef;

public abstract class SuspendLambda2 extends ContinuationImpl implements ContinuationRef {
    private final int arity;

    protected SuspendLambda2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create under the withdraw lambdas' continuation name (resume.ContinuationRef); Kotlin's create hands on to it. */
    public ContinuationRef create(Object value, ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, ContinuationRef.of(completion));
    }
}
