// Stand-in for Compose's ParcelableSnapshotMutableFloatState: what mutableFloatStateOf returns.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableFloatState extends SnapshotMutableStateImpl<Float> implements MutableFloatState, Parcelable {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the boxed value with writeValue, where Compose's class writes a plain float with
        // writeFloat; no CREATOR is declared here.
        dest.writeValue(getValue());
    }
}
