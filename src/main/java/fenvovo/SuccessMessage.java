/*
 * Intent carrying one success text that may be null; equality, hash and text form depend only on
 * that text.
 */
package fenvovo;

import kotlin.jvm.internal.Intrinsics;
import text.AppendUtilsKt;

public final class SuccessMessage implements FenvoVoIntent {
    public final String msg;

    public SuccessMessage(String str) {
        this.msg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessMessage)) {
            return false;
        }
        SuccessMessage successMessage = (SuccessMessage) obj;
        return Intrinsics.areEqual(this.msg, successMessage.msg);
    }

    public int hashCode() {
        String str = this.msg;
        // Null text hashes to 0, consistent with areEqual counting two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("SuccessMessage(msg=");
        return AppendUtilsKt.appendAndClose(sbAppend, this.msg, ')');
    }
}
