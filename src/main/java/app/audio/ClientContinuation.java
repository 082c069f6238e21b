/*
 * Suspension state for SfxSwitch.toggleSfx: label holds the resume point, result holds the value
 * delivered on resumption, and L$0 holds a saved SfxSwitch. invokeSuspend stores the result, sets
 * label's sign bit and calls toggleSfx again with this object.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    public SfxSwitch L$0;
    public int label;
    public Object result;
    public final SfxSwitch this$0;

    public ClientContinuation(SfxSwitch sfxSwitch, Continuation continuation) {
        super(continuation);
        this.this$0 = sfxSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleSfx(this);
    }
}
