/*
 * Carries a suspended OssUrlUseCase.probeHosts call across resumptions. Its public fields give
 * room for an iterator, an index, references, an error and partial results. invokeSuspend stores
 * the resumed value, marks label and calls probeHosts again, with null for all three inputs and
 * this object as the continuation.
 */
package app.auth;

import java.util.Iterator;

import kotlin.jvm.functions.Function5;
import app.model.OperationModel;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ref.PaymentDetailsRef;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

public final class ListResumeContinuation extends ContinuationBase {
    public Iterator iterator;
    public String url;
    public int index;
    public int label;
    public OssUrlUseCase useCase;
    public ObjectRef hostRef;
    public PaymentDetailsRef details;
    public ObjectRef urlRef;
    public Throwable error;
    public Object resultValue;
    public OperationModel components;
    public Function5 cache;
    public final OssUrlUseCase owner;

    public ListResumeContinuation(OssUrlUseCase useCase,
                                  Continuation completion) {
        super(completion);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is set; the other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.probeHosts(null, null, null, this);
    }
}
