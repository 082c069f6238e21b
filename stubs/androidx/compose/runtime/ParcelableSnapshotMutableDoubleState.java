// Stand-in for Compose's ParcelableSnapshotMutableDoubleState: what mutableDoubleStateOf returns.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableDoubleState extends SnapshotMutableStateImpl<Double> implements MutableDoubleState, Parcelable, runtime.DoubleStateImpl {
    public ParcelableSnapshotMutableDoubleState(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        return getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }

    /** getDoubleValue under the name the VIP status loader reads the progress by. */
    public double get() {
        return getDoubleValue();
    }

    /** getDoubleValue under the name the withdraw screen's balance and fee texts read it by. */
    public double getAmountValue() {
        return getDoubleValue();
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
