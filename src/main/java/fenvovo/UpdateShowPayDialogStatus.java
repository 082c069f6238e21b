/*
 * Intent that carries one boolean, show; instances with the same flag are equal, hash to the same
 * value and print as UpdateShowPayDialogStatus(show=...).
 */
package fenvovo;

import format.CompositionHelpers;

public final class UpdateShowPayDialogStatus implements FenvoVoIntent {
    public final boolean show;

    public UpdateShowPayDialogStatus(boolean z) {
        this.show = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowPayDialogStatus)) {
            return false;
        }
        UpdateShowPayDialogStatus updateShowPayDialogStatus = (UpdateShowPayDialogStatus) obj;
        return this.show == updateShowPayDialogStatus.show;
    }

    public int hashCode() {
        // Returns 1 for true and 0 for false through either branch, matching the flag-only equals.
        boolean z = this.show;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("UpdateShowPayDialogStatus(show=");
        return CompositionHelpers.appendAndClose(sbAppend, this.show, ')');
    }
}
