/*
 * Keeps the state of one suspending call to u1051.u1652.〡 between resumptions. The result, flow,
 * client, label and continuation fields carry values across each pause. When resumed,
 * invokeSuspend records the value, marks label and calls 〡 again with this same object.
 */
package app.http.handlers;

import app.ui.semantics.u1f95_2;

public final class SuspendStateMachine
        extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;

    public u1f95_2 flow;

    public u1051.u1652 client;

    public int label;

    public kotlin.jvm.functions.Function2 continuation;

    /**
     * The u1051.u1652 receiver that is passed back to 〡 on every resumption.
     */
    public final u1051.u1652 owner;

    public SuspendStateMachine(
            u1051.u1652 owner,
            kotlin.coroutines.Continuation completion
    ) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(
            Object a
    ) {

        this.result = a;

        // This sets the sign bit and keeps the low bits, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;

        // The two nulls fill the other parameters; 〡 gets its state from this object.
        return u1051.u1652.〡(
                owner,
                null,
                null,
                this
        );

    }

}
