/*
 * A two-argument suspend lambda whose body finishes at once. create makes a fresh instance bound
 * to the given continuation. invoke ignores its scope argument, builds an instance from the second
 * argument, runs invokeSuspend directly with Unit and returns Unit. invokeSuspend hands its input
 * to u1be0.u14bf_2 and returns Unit rather than the suspended marker.
 */
package app.ui6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.coroutine.lambda.SuspendLambda2;

public final class ContinuationLambda extends SuspendLambda2 implements Function2 {
    public ContinuationLambda(final Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ContinuationLambda(continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final ContinuationLambda lambda = new ContinuationLambda((Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        u1be0.u14bf_2.㻜(o);
        return Unit.INSTANCE;
    }
}
