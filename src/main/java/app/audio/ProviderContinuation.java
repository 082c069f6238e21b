/*
 * Resume state for SettingsWorker.runValidation, shaped like HandlerContinuation. On resumption,
 * invokeSuspend records the incoming value in result, ORs Integer.MIN_VALUE into label and calls
 * runValidation again with this object.
 */
package app.audio;

import app.settings.SettingsWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsWorker this$0;

    public ProviderContinuation(SettingsWorker worker, Continuation continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runValidation(this);
    }
}
