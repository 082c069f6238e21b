/*
 * Snapshot-aware float state: values live in a chain of ApiResponse records, reads go through
 * Snapshots.readable, and writes take a snapshot under Snapshots.lock, write into a writable
 * record, then notify.
 */
package app.compose.state;

import app.snapshot.ComponentImpl;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.snapshot.StateObjectBase;
import app.snapshot.StateRecord;

public abstract class MutableFloatStateImpl extends StateObjectBase implements StyleInfo, ComponentImpl {
    public ApiResponse stateRecord;

    public MutableFloatStateImpl(float f) {
        ApiResponse apiResponse = new ApiResponse(f);
        // With a write observer present, a second record with snapshotId 1 is chained behind the
        // first, both holding the initial value.
        if (Snapshots.globalManager.getWriteObserver() != null) {
            ApiResponse apiResponse2 = new ApiResponse(f);
            apiResponse2.snapshotId = 1;
            apiResponse.next = apiResponse2;
        }
        this.stateRecord = apiResponse;
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((ApiResponse) Snapshots.firstRecord(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    public final float getFloatValue() {
        return ((ApiResponse) Snapshots.readable(this.stateRecord, this)).value;
    }

    public final void setFloatValue(float value) {
        ApiResponse apiResponse2 = (ApiResponse) Snapshots.firstRecord(this.stateRecord);
        // Float == comparison: writing the current value returns without a snapshot or
        // notification; 0.0f and -0.0f count as equal, and NaN never matches, so NaN is always
        // written.
        if (apiResponse2.value == value) {
            return;
        }
        ApiResponse apiResponse = this.stateRecord;
        Snapshot snapshotTakeSnapshot;
        Object obj = Snapshots.lock;
        synchronized (obj) {
            snapshotTakeSnapshot = Snapshots.takeSnapshot();
            ((ApiResponse) Snapshots.writableRecord(apiResponse, this, snapshotTakeSnapshot, apiResponse2)).value = value;
        }
        // Notification happens after the lock is released, using the snapshot taken inside it.
        Snapshots.notifyWrite(snapshotTakeSnapshot, this);
    }

    @Override
    public final PayChannelListContinuation policy() {
        return TintMode.instance;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord aa, StateRecord statedb, StateRecord bb) {
        // Merge succeeds only when statedb and bb hold the same value, returning statedb; aa is
        // not consulted, and differing values yield null.
        if (((ApiResponse) statedb).value != ((ApiResponse) bb).value) {
            return null;
        }
        return statedb;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.stateRecord = (ApiResponse) value;
    }
}
