/*
 * Resume frame for GameDataSource.fetchGames that behaves like SuspendContinuation. When resumed
 * it saves the value, ORs Integer.MIN_VALUE into label without changing its low bits, and calls
 * fetchGames again with this frame.
 */
package app.auth2;

import app.continuation3.GameDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final GameDataSource source;

    public SuspendContinuation2(GameDataSource gameDataSource, Continuation continuation) {
        super(continuation);
        this.source = gameDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchGames(this);
    }
}
