// Stand-in for Kotlin's suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under the name
// app.coroutine.SuspendLambda: a continuation of the real Kotlin machinery whose subclasses give create() and the
// invokeSuspend state machine. It extends ContinuationImpl so that the subclasses' raw FunctionN
// interfaces do not clash with SuspendLambda's Function<Object>. The files extend it raw, so their create() may return
// Continuation<Unit> as Kotlin's does: the type parameter only makes the subclasses' supertypes raw.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda<T> extends ContinuationImpl {
    private final int arity;

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** The completion-only form some files call (no function arity). */
    protected SuspendLambda(Continuation<Object> completion) {
        this(0, completion);
    }

    public int getArity() {
        return arity;
    }
}
