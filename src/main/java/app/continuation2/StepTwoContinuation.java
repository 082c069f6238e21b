/*
 * Holds resumption state for SettingsWorker.getLanguage: when resumed, it stores the result, flags
 * labelState and calls getLanguage again.
 */
package app.continuation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.settings.SettingsWorker;

public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final SettingsWorker owner;

    public StepTwoContinuation(SettingsWorker settingsWorker, Continuation continuation) {
        super(continuation);
        this.owner = settingsWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        // Passes itself back, so getLanguage can continue from the stored labelState and result.
        return this.owner.getLanguage(this);
    }
}
