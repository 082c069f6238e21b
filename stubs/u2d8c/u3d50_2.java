// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name u2d8c.u3d50_2:
// a continuation of the real Kotlin machinery whose subclasses give create(value, u63e_2) and the
// invokeSuspend state machine. Kotlin's create(value, Continuation) hands on to the subclass's create.
package u2d8c;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u2dd9.u63e_2;

public abstract class u3d50_2 extends ContinuationImpl implements u63e_2 {
    private final int arity;

    protected u3d50_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public u63e_2 create(Object value, u63e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, u63e_2.of(completion));
    }
}
