/*
 * Holds the saved locals and resume state for LoadingStateOwner.load, and re-enters load with
 * itself when resumed.
 */
package uabd;

import cache.CachedBlockEntry;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingStateContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object savedArgument;
    public CachedBlockEntry savedEntry;
    public Object result;
    public int label;
    public final LoadingStateOwner owner;

    public LoadingStateContinuation(LoadingStateOwner loadingStateOwner, Continuation continuation) {
        super(continuation);
        this.owner = loadingStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while keeping its low bits, before load is
        // called again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
