/*
 * Coroutine body that calls scrollToItem on the captured ListScroller with the stored index,
 * offset and true; create copies those three values into a fresh instance bound to the new
 * completion.
 */
package app.nav.routes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import common.CommonUtils;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda2;

/**
 * Suspend lambda that scrolls {@code scroller} to {@code index} and {@code offset}.
 */
public final class ScrollToItemContinuation extends SuspendLambda2 implements Function2 {
    public final ListScroller scroller;

    public final int index;

    public final int offset;

	public ScrollToItemContinuation(ListScroller scroller, int index,
								    int offset, Continuation continuation) {
		super(2, continuation);
		this.scroller = scroller;
		this.index = index;
		this.offset = offset;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ScrollToItemContinuation(this.scroller, this.index, this.offset, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Builds a fresh instance and runs its body at once; the body never suspends, so Unit is
		// returned whatever invokeSuspend yields.
		ScrollToItemContinuation continuation = (ScrollToItemContinuation) create(p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons labels = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown before any scrolling happens.
		CommonUtils.throwOnFailure(result);
		this.scroller.scrollToItem(this.index, this.offset, true);
		return Unit.INSTANCE;
	}
}
