/*
 * Holds the state for resuming PreferenceStore.invokeOwner after it suspends: it stores the
 * incoming result and re-enters invokeOwner with itself. L$1 keeps a store reference across the
 * suspension point.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public PreferenceStore L$1;
    public int label;
    public final PreferenceStore owner;

    public ActionContinuation(PreferenceStore preferenceStore, Continuation continuation) {
        super(continuation);
        this.owner = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so invokeOwner continues from its saved label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeOwner(null, this);
    }
}
