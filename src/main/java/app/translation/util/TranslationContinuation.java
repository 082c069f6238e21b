/*
 * Carries the state of a suspending translation step on OtpAction. On resume, invokeSuspend stores
 * the incoming result, marks label, and re-enters receiver.continueTranslation with this same
 * object. It returns whatever continueTranslation returns.
 */
package app.translation.util;

import delegate.TranslationDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranslationContinuation extends ContinuationImpl {
    public int label;
    public TranslationDelegate manager;
    public OtpAction owner;
    public final OtpAction receiver;
    public Object result;

    public TranslationContinuation(OtpAction otpAction, Continuation continuation) {
        super(continuation);
        this.receiver = otpAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.receiver.continueTranslation(this);
    }
}
