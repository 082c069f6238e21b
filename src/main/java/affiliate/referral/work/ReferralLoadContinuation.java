/*
 * Resume state for a suspending RepositoryDispatcher.runByKind call: invokeSuspend stores the
 * resumed value, flags label and re-enters runByKind with itself.
 */
package affiliate.referral.work;

import app.auth2.RepositoryDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-call state for RepositoryDispatcher.runByKind.
 */
public final class ReferralLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryDispatcher viewModel;

    public ReferralLoadContinuation(RepositoryDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.viewModel = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        int current = label;
        // Sets the sign bit and keeps the low bits; a label of 1 becomes -2147483647.
        label = current | Integer.MIN_VALUE;
        return viewModel.runByKind(this);
    }
}
