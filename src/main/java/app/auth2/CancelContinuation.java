/*
 * Resume frame for GameDataSource.addGame. When resumed it stores the value in result, sets the
 * top bit of label, and calls addGame with a null first argument, so this frame is the only state
 * passed back.
 */
package app.auth2;

import app.continuation3.GameDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GameDataSource source;

    public CancelContinuation(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.source = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.addGame(null, this);
    }
}
