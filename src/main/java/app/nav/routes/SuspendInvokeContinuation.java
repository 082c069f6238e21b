/*
 * Coroutine body with no captured values that only checks its incoming result and finishes with
 * Unit; create and invoke each build a fresh instance around the given completion.
 */
package app.nav.routes;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import common.CommonUtils;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda2;

/**
 * Suspend lambda with two arguments whose body only completes with
 * {@link Unit#INSTANCE}.
 */
public final class SuspendInvokeContinuation extends SuspendLambda2 implements Function2 {
	public SuspendInvokeContinuation(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new SuspendInvokeContinuation(completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		// The first argument is ignored, and the body runs synchronously inside invoke.
		SuspendInvokeContinuation continuation = new SuspendInvokeContinuation((Continuation) completion);
		Unit unit = Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons labels = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown; otherwise the body returns at once.
		CommonUtils.throwOnFailure(result);
		return Unit.INSTANCE;
	}
}
