// Stand-in for Compose's ParcelableSnapshotMutableLongState: what mutableLongStateOf returns (its value also as the
// pop-ups' countdown names remaining/remainingTime).
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableLongState extends SnapshotMutableStateImpl<Long> implements MutableLongState, u39ab.u1bd9_2, Parcelable {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    /** The value under the names the pop-ups' bonus countdown reads and counts it down by (remaining, remainingTime). */
    public long getRemaining() {
        return getValue();
    }

    public void setRemaining(long value) {
        setValue(value);
    }

    public long remainingTime() {
        return getValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }
}
