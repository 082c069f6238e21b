/*
 * Holds the suspended state of UnitLambdaB.readPreferences, keeping the open FileInputStream and
 * the saved store between suspensions. Here the state counter is named flags, and invokeSuspend
 * sets its sign bit before re-entering readPreferences.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileInputStream;

public final class ReadPreferencesContinuation extends ContinuationImpl {
    public int flags;
    public FileInputStream stream;
    public UnitLambdaB savedStore;
    public Object result;
    public final UnitLambdaB owner;

    public ReadPreferencesContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.readPreferences(this);
    }
}
