// Stand-in for Compose's ParcelableSnapshotMutableLongState: what mutableLongStateOf returns.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableLongState extends SnapshotMutableStateImpl<Long> implements MutableLongState, Parcelable {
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }
}
