/*
 * Keeps the suspended state of a call to owner's ᒿ method, where result holds the resumed value,
 * label the resume point, and receiver and email carry values across the suspension.
 */
package network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetPasswordContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final u15cd.u8a2_2 owner;
    public u15cd.u8a2_2 receiver;
    public String email;

    public SetPasswordContinuation(u15cd.u8a2_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label marks the re-entry as a resume before ᒿ is called again
        // with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.ᒿ(null, this);
    }
}
