// Stand-in for kotlin.coroutines.Continuation under the obfuscated name u2dd9.u63e_2. The project's
// obfuscated suspend lambdas and continuations (u2d8c.u3d50_2, u2d8c.u14bf_2) are of this type;
// of() adapts any other continuation of the Kotlin machinery to it.
package u2dd9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface u63e_2 extends Continuation<Object> {
    static u63e_2 of(Continuation<?> continuation) {
        if (continuation instanceof u63e_2 own) {
            return own;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        return new u63e_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
