/*
 * Intent holding a single show flag; equality compares only that flag, and the text form prints it
 * inside IsShowUnlockDialog(...).
 */
package fenvovo;

import format.CompositionHelpers;

public final class IsShowUnlockDialog implements FenvoVoIntent {
    public final boolean isShow;

    public IsShowUnlockDialog(boolean z) {
        this.isShow = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsShowUnlockDialog)) {
            return false;
        }
        IsShowUnlockDialog isShowUnlockDialog = (IsShowUnlockDialog) obj;
        return this.isShow == isShowUnlockDialog.isShow;
    }

    public int hashCode() {
        // Both paths give 1 for true and 0 for false, so equal flags always hash alike.
        boolean z = this.isShow;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        StringBuilder sbAppend = new StringBuilder().append("IsShowUnlockDialog(isShow=");
        return CompositionHelpers.appendAndClose(sbAppend, this.isShow, ')');
    }
}
