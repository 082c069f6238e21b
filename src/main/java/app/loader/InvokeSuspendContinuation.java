/*
 * Resume state for ContentLoader.load: it holds the last result and a label, and on resumption
 * calls load again with null arguments and itself.
 */
package app.loader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.Result;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContentLoader owner;


    public InvokeSuspendContinuation(ContentLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        Object results = this.owner.load(null, null, this);

        // A suspension marker is passed up as is, and any other value is wrapped in a Result.
        if (results == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return results;
        }

        return new Result(results);
    }
}
