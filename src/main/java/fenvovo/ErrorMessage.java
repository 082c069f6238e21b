/*
 * Intent that carries one message string, which may be null; two instances are equal when their
 * strings are equal, and the hash and text form depend on that string alone.
 */
package fenvovo;

import kotlin.jvm.internal.Intrinsics;
import text.AppendUtilsKt;

public final class ErrorMessage implements FenvoVoIntent {
    public final String msg;

    public ErrorMessage(String str) {
        this.msg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return Intrinsics.areEqual(this.msg, errorMessage.msg);
    }

    public int hashCode() {
        String str = this.msg;
        // A null message hashes to 0, which agrees with areEqual treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("ErrorMessage(msg=");
        return AppendUtilsKt.appendAndClose(sbAppend, this.msg, ')');
    }
}
