/*
 * Suspension state for resuming UrlRepository.updateUrl, holding the resumed value, the resume
 * label and the repository it re-enters; event and target are not assigned in this class.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class NavigateContinuation extends ContinuationImpl {
    public int label;
    public NavigationEvent event;
    public Object result;
    public UrlRepository target;
    public final UrlRepository pending;

    public NavigateContinuation(UrlRepository urlRepository, Continuation continuation) {
        super(continuation);
        this.pending = urlRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits of label, then re-enters updateUrl with a null
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.pending.updateUrl(null, this);
    }
}
