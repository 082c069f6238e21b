/*
 * Suspension state for resuming ChipWidgets.readTextBody, keeping a CharsetDecoder across the
 * pause.
 */
package network.http;

import java.nio.charset.CharsetDecoder;

import app.commission.ui.ChipWidgets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit and re-enters readTextBody with null arguments, so the call
        // reads its inputs from this object.
        this.label |= Integer.MIN_VALUE;
        return ChipWidgets.readTextBody(null, null, this);
    }

    protected DecodeContinuation(Continuation continuation) {
        super(continuation);
    }
}
