// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name u2d8c.u14bf_2:
// the continuation of a suspend function, resumed by the real Kotlin machinery.
package u2d8c;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import u2dd9.u63e_2;

public abstract class u14bf_2 extends ContinuationImpl implements u63e_2 {
    protected u14bf_2(Continuation<Object> completion) {
        super(completion);
    }
}
