/*
 * Key carrying one boolean, dispatched by SetValidationFlagContinuation. Two keys are equal
 * exactly when their flags match, and hashCode maps true to 1 and false to 0, so equal keys hash
 * alike.
 */
package app.withdraw.validation;

import app.compose.CompositionHelpers;

public final class SetValidationFlag implements ItemLambdaC {

    public final boolean flag;

    public SetValidationFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SetValidationFlag))
            return false;
        SetValidationFlag other = (SetValidationFlag) obj;
        if (flag != other.flag)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return flag ? 1 : 0;
    }

    public String toString() {
        return CompositionHelpers.appendAndClose(new StringBuilder("SetValidationFlag(").append("isFlag="), flag, ')');
    }
}
