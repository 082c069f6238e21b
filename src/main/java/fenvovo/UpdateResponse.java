/*
 * Intent wrapping one AuthPhoneState, possibly null; equals relies on AuthPhoneState's own equals
 * through areEqual, and hashCode relies on its hashCode.
 */
package fenvovo;

import kotlin.jvm.internal.Intrinsics;
import model.AuthPhoneState;

public final class UpdateResponse implements FenvoVoIntent {
    public final AuthPhoneState fenvoVoResponse;

    public UpdateResponse(AuthPhoneState authPhoneState) {
        this.fenvoVoResponse = authPhoneState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateResponse)) {
            return false;
        }
        UpdateResponse updateResponse = (UpdateResponse) obj;
        return Intrinsics.areEqual(this.fenvoVoResponse, updateResponse.fenvoVoResponse);
    }

    public int hashCode() {
        AuthPhoneState authPhoneState = this.fenvoVoResponse;
        // A null response hashes to 0, so two intents carrying null are equal and hash alike.
        if (authPhoneState == null) {
            return 0;
        }
        return authPhoneState.hashCode();
    }

    public String toString() {
        // String concatenation prints a null response as the text null.
        return "UpdateResponse(fenvoVoResponse=" + this.fenvoVoResponse + ")";
    }
}
