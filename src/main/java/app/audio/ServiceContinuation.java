/*
 * Suspension state for MusicSwitch.toggleMusic: label holds the resume point, result holds the
 * resumed value, and L$0 holds a saved MusicSwitch. invokeSuspend stores the result, sets label's
 * sign bit and calls toggleMusic again with this object.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public MusicSwitch L$0;
    public int label;
    public Object result;
    public final MusicSwitch this$0;

    public ServiceContinuation(MusicSwitch musicSwitch, Continuation continuation) {
        super(continuation);
        this.this$0 = musicSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleMusic(this);
    }
}
