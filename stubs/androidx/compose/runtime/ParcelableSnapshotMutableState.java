// Stand-in for Compose's ParcelableSnapshotMutableState: what mutableStateOf returns.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> implements Parcelable {
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the value; Compose's class also writes an int naming the equality policy.
        dest.writeValue(getValue());
    }
}
