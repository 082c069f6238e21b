/*
 * PopUpAction carrying one boolean; two instances are equal exactly when their flags match.
 */
package app.popup;

import app.util.CompositionHelpers;

public final class SetValidationFlag implements PopUpAction {
    public final boolean isFlag;

    public SetValidationFlag(boolean isFlag) {
        this.isFlag = isFlag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetValidationFlag)) {
            return false;
        }
        return this.isFlag == ((SetValidationFlag) obj).isFlag;
    }

    public final int hashCode() {
        // Returns 1 for true and 0 for false, so flags that compare equal also hash alike.
        boolean z = this.isFlag;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public final String toString() {
        return CompositionHelpers.appendValue(new StringBuilder("SetValidationFlag(isFlag="), this.isFlag, ')');
    }
}
