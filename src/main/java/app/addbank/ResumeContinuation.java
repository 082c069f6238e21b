/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * outer.handleEvent with itself, so AddBankCollector reads result and label from this object.
 */
package app.addbank;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddBankCollector outer;

    public ResumeContinuation(AddBankCollector addBankCollector, Continuation continuation) {
        super(continuation);
        this.outer = addBankCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.outer.handleEvent(this);
        return Unit.INSTANCE;
    }
}
