/*
 * Action carrying a SpinResponse for the wheel. The constructor rejects null, so hashCode and
 * toString can use data directly, and equality compares the two responses.
 */
package app.feedback.ui;

import spindata.SpinResponse;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateWheelDataAction implements PinduoduoAction {
    public final SpinResponse data;

    public UpdateWheelDataAction(SpinResponse spinResponse) {
        // A null argument fails here at construction, and the error names the parameter "data".
        Intrinsics.checkNotNullParameter(spinResponse, "data");
        this.data = spinResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWheelDataAction)) {
            return false;
        }
        UpdateWheelDataAction updateWheelDataAction = (UpdateWheelDataAction) obj;
        return Intrinsics.areEqual(this.data, updateWheelDataAction.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "UpdateWheelData(data=" + this.data + ")";
    }
}
