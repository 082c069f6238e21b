/*
 * Continuation that saves the value it is resumed with and re-enters handleProfileEvent on the
 * outer handler, passing itself.
 */
package app.avatar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.game.ui.ViewModelEventHandler;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelEventHandler outer;

    public ResultContinuation(ViewModelEventHandler outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits; label 1 becomes -2147483647.
        this.label |= 1 << 31;
        return this.outer.handleProfileEvent(null, this);
    }
}
