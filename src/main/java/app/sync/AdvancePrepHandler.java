/*
 * Logs an OtpEvent's current stack and forwards it as a string to a callback supplied by the
 * caller.
 */
package app.sync;

import events.OtpEvent;

import kotlin.jvm.functions.Function1;

import composition.CompositionHelpers;

public final class AdvancePrepHandler {
    public final Function1 handler;

    public AdvancePrepHandler(Function1 function1) {
        this.handler = function1;
    }

    public final void advancePrep(OtpEvent otpEvent) {
        CompositionHelpers.appendAndLog(new StringBuilder("advancePrep: "), otpEvent.currentStack, "CURRENT_STACK");
        String str = otpEvent.currentStack;
        // A null stack is passed on as the empty string, so the callback never receives null.
        this.handler.invoke(str != null ? str : "");
    }
}
