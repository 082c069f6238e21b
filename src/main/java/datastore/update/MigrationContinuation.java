/*
 * Holds the suspended state of UnitLambdaB.migrate. Its fields keep the loop iterator, the current
 * key and value, and the saved store and updater across suspension points. invokeSuspend stores
 * the result, sets the label's sign bit and re-enters migrate with this object.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

public final class MigrationContinuation extends ContinuationImpl {
    public DataUpdater savedSet;
    public Object result;
    public int label;
    public Object savedValue;
    public UnitLambdaB savedStore;
    public Object value;
    public Iterator iterator;
    public Serializable savedKey;
    public final UnitLambdaB owner;

    public MigrationContinuation(UnitLambdaB $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.migrate(this);
    }
}
