/*
 * Coroutine body that writes a mode key into a shared MutableState. Mode 0 selects
 * "rechargeOnline" and any other mode selects "rechargeUsdt". create copies the captured mode and
 * state into a fresh instance, and invoke runs that copy's body once with Unit.
 */
package app.ui.navigation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import support.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RechargeModeCoroutine extends SuspendLambda2 implements Function2 {
	public final MutableState modeState;
	public final int mode;

	public RechargeModeCoroutine(int mode, MutableState modeState, Continuation continuation) {
		super(2, continuation);
		this.mode = mode;
		this.modeState = modeState;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new RechargeModeCoroutine(this.mode, this.modeState, completion);
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		RechargeModeCoroutine coroutine = (RechargeModeCoroutine)this.create(value, (Continuation)completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed result carries a failure, before any state is written.
		Checks.throwOnFailure(result);
		// Only exactly 0 gives "rechargeOnline"; 1 and -1 both give "rechargeUsdt".
		String key = this.mode == 0 ? "rechargeOnline" : "rechargeUsdt";
		this.modeState.setValue(key);
		return Unit.INSTANCE;
	}
}
