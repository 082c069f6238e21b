/*
 * A success callback that takes a LoginResponse, ignores it and completes with VoidValue. invoke
 * builds the new block directly instead of going through create, with the same effect.
 */
package app.payment.recharge;

import api.response.LoginResponse;

import result.VoidValue;

import functions.BinaryFunction;

import app.screen.activity.RuntimeChecks;

import api.SuspendMarker;

import completion.Completion;

import suspension.SuspendBlock;

public final class NoOpAction extends SuspendBlock implements BinaryFunction {
    public NoOpAction(Completion completion) {
        super(2, completion);
    }

    public final Completion create(Object value, Completion completion) {
        return new NoOpAction(completion);
    }

    public final Object invoke(Object value, Object completion) {
        // The cast still checks the argument type, so a value that is not a LoginResponse throws
        // ClassCastException; otherwise the value is unused.
        LoginResponse loginResponse = (LoginResponse) value;
        Completion continuation = (Completion) completion;
        NoOpAction noOpAction = new NoOpAction(continuation);
        VoidValue unit = VoidValue.INSTANCE;
        return noOpAction.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object message) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(message);
        return VoidValue.INSTANCE;
    }
}
