/*
 * An error callback for use-case dispatch: invoke casts its first argument to Exception, builds a
 * fresh block on the given completion and runs it at once. The body ignores the exception and
 * finishes with VoidValue, so failures are swallowed.
 */
package app.payment.recharge;

import result.VoidValue;

import functions.BinaryFunction;

import app.screen.activity.RuntimeChecks;

import api.SuspendMarker;

import completion.Completion;

import suspension.SuspendBlock;

public final class ErrorHandler extends SuspendBlock implements BinaryFunction {
    public ErrorHandler(Completion continuation) {
        super(2, continuation);
    }

    @Override
    public final Completion create(Object obj, Completion continuation) {
        return new ErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // An argument that is not an Exception fails here with ClassCastException before the body
        // runs.
        return ((ErrorHandler) create((Exception) value, (Completion) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        return VoidValue.INSTANCE;
    }
}
