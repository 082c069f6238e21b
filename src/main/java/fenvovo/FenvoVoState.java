/*
 * Immutable snapshot holding a nullable AuthPhoneState response, a pay-recharge dialog flag and
 * nullable error and success texts. Changes produce new objects through copy$default rather than
 * mutating fields. FenvoVoStateSerializer builds instances through the mask-checking constructor,
 * while other code uses the plain four-argument one.
 */
package fenvovo;

import app.hilt.IndexedLambda;
import app.mvi.State;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import model.AuthPhoneState;
import text.AppendUtilsKt;
import ue93.u1247_2;

@Serializable
public final class FenvoVoState implements State {
    public static final FenvoVoStateCompanion Companion = new FenvoVoStateCompanion();
    public static final u3e0f.u37b0 CACHE;
    /** The state the day-recharge view model starts from: no response, no dialog, no message. */
    public static final FenvoVoState initial = new FenvoVoState(null, false, null, null);
    public final AuthPhoneState response;
    public final boolean showPayRechargeDialog;
    public final String errorMsg;
    public final String successMsg;

    static {
        IndexedLambda indexedLambda = IndexedLambda.STEP_26;
        CACHE = new u3e0f.u37b0(indexedLambda);
    }

    // Used by the serializer; all four fields must be present.
    public FenvoVoState(int i, AuthPhoneState authPhoneState, boolean z, String str, String str2) {
        // Bits 1, 2, 4 and 8 mark response, flag, errorMsg and successMsg as read, so 15 means all
        // four are present. If successMsg is absent, the mask is 7, 7 & 15 is 7, and the call
        // below receives the mask and the descriptor. The throw null stops construction if that
        // call returns.
        if (15 != (i & 15)) {
            u1247_2.㒜(i, 15, FenvoVoStateSerializer.descriptor);
            throw null;
        }
        this.response = authPhoneState;
        this.showPayRechargeDialog = z;
        this.errorMsg = str;
        this.successMsg = str2;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument. For example, mask 13
     * (1 + 4 + 8) with z true keeps the response and both messages and only turns the dialog flag
     * on.
     */
    public static FenvoVoState copy$default(FenvoVoState fenvoVoState, AuthPhoneState authPhoneState, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            authPhoneState = fenvoVoState.response;
        }
        if ((i & 2) != 0) {
            z = fenvoVoState.showPayRechargeDialog;
        }
        if ((i & 4) != 0) {
            str = fenvoVoState.errorMsg;
        }
        if ((i & 8) != 0) {
            str2 = fenvoVoState.successMsg;
        }
        // With mask 0 no field of the source is read, so this call is what throws
        // NullPointerException for a null source.
        fenvoVoState.getClass();
        return new FenvoVoState(authPhoneState, z, str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoVoState)) {
            return false;
        }
        FenvoVoState fenvoVoState = (FenvoVoState) obj;
        return Intrinsics.areEqual(this.response, fenvoVoState.response) && this.showPayRechargeDialog == fenvoVoState.showPayRechargeDialog && Intrinsics.areEqual(this.errorMsg, fenvoVoState.errorMsg) && Intrinsics.areEqual(this.successMsg, fenvoVoState.successMsg);
    }

    public int hashCode() {
        AuthPhoneState authPhoneState = this.response;
        // Field hashes are folded in declaration order with factor 31, null as 0 and the flag as 1
        // or 0, over the same four fields that equals compares.
        int iHashCode = (authPhoneState == null ? 0 : authPhoneState.hashCode()) * 31;
        boolean z = this.showPayRechargeDialog;
        int i = z ? 1 : 0;
        int i2 = (iHashCode + i) * 31;
        String str = this.errorMsg;
        int iHashCode2 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMsg;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("FenvoVoState(response=").append(this.response).append(", showPayRechargeDialog=").append(this.showPayRechargeDialog).append(", errorMsg=").append(this.errorMsg).append(", successMsg=");
        return AppendUtilsKt.appendAndClose(sbAppend, this.successMsg, ')');
    }

    public FenvoVoState(AuthPhoneState authPhoneState, boolean z, String str, String str2) {
        this.response = authPhoneState;
        this.showPayRechargeDialog = z;
        this.errorMsg = str;
        this.successMsg = str2;
    }
}
