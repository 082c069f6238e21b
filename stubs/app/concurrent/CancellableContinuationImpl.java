// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the invented name app.concurrent.CancellableContinuationImpl,
// whose constructor takes the resume mode first: the real class, with the arguments handed on in its order.
package app.concurrent;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
