/*
 * Coroutine body that sets a progress view to a point between a range's initial and completion
 * points, using a percentage read from a compose value. create copies the captured range, value
 * and view into a fresh instance, and invoke builds that copy and runs its body once with Unit.
 * The body finishes in one step without suspending.
 */
package app.reward;

import app.feedback.ui.ProgressRange;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import runtime.ComposeValue;
import runtime.ProgressView;
import runtime.SetBankBindCardContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import util.ChangedFlags;
import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdater extends SuspendLambda2 implements Function2 {

    public final ProgressRange progressState;

    public final ComposeValue config;

    public final ProgressView progressView;

    public ProgressUpdater(ProgressRange progressState, ComposeValue config, ProgressView progressView, Continuation completion) {
        // Arity 2: the scope and continuation that invoke receives.
        super(2, completion);
        this.progressState = progressState;
        this.config = config;
        this.progressView = progressView;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        ComposeValue config = this.config;
        ProgressView progressView = this.progressView;
        return new ProgressUpdater(this.progressState, config, progressView, p2);
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        // invoke runs the copy made by create, not this object, and returns Unit whatever the body
        // returns.
        ProgressUpdater updater = (ProgressUpdater) this.create((CoroutineScope) p1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(p1);
        // The view must be a SetBankBindCardContinuation, because it is cast to one to set the
        // progress.
        ProgressRange range = this.progressState;
        double completionPoints = range.completionPoints;
        // Example: initial 20, completion 120 and a config value of 50 give 100 * 0.5 + 20 = 70;
        // the config value may be any Number, read as a float.
        double initialPoints = range.initialPoints;
        // The value is a percentage of the way from the initial to the completion points.
        int current = ChangedFlags.roundToInt((completionPoints - initialPoints) * (((Number) this.config.getValue()).floatValue() / 100) + initialPoints);
        ((SetBankBindCardContinuation) this.progressView).setProgress(current);
        return Unit.INSTANCE;
    }
}
