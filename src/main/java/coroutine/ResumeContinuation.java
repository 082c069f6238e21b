/*
 * Records the suspension point of RepositoryDispatcher.requestPay: result and label carry state
 * between suspensions. invokeSuspend stores the resumed value and re-enters requestPay, passing
 * this object as the continuation.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth2.RepositoryDispatcher;

public final class ResumeContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final RepositoryDispatcher owner;

	public ResumeContinuation(RepositoryDispatcher owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// marks the call as resumed before re-entering it
		label |= Integer.MIN_VALUE;
		return owner.requestPay(null, this);
	}
}
