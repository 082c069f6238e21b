/*
 * Continuation that lets InitRepository.init resume. It stores the value it is resumed with in
 * result, sets the 0x80000000 bit of label, and calls owner.init again with itself, so init picks
 * up both fields.
 */
package app.pageload;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadPageContinuation extends ContinuationImpl {
    public final InitRepository owner;
    public  Object result;
    public int label;

    public LoadPageContinuation(InitRepository initRepository, Continuation continuation) {
        super(continuation);
        this.owner = initRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.init(this);
    }
}
