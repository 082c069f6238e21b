/*
 * Resume frame for GameDataSource.fetchGames. invokeSuspend stores the resumed value in result,
 * sets the top bit of label while keeping its low bits, and calls fetchGames with this frame as
 * its only argument.
 */
package app.auth2;

import app.continuation3.GameDataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GameDataSource source;

    public SuspendContinuation(GameDataSource gameDataSource, Continuation continuation) {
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
