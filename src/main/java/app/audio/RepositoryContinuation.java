/*
 * Suspension state for SoundEffectSwitch.toggleSoundEffect: label holds the resume point, result
 * holds the resumed value, and L$0 holds a saved SoundEffectSwitch. invokeSuspend stores the
 * result, sets label's sign bit and re-enters toggleSoundEffect with this object.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public SoundEffectSwitch L$0;
    public int label;
    public Object result;
    public final SoundEffectSwitch this$0;

    public RepositoryContinuation(SoundEffectSwitch soundEffectSwitch, Continuation continuation) {
        super(continuation);
        this.this$0 = soundEffectSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleSoundEffect(this);
    }
}
