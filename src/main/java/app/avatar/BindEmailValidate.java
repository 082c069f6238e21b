/*
 * Value object that pairs a NewLoginMethodDisplayObject with a boolean flag as one case of
 * ValidateAction. Equality, hash code and text form are all built from these two fields, so
 * instances holding equal values compare and hash as the same.
 */
package app.avatar;

import api.response.NewLoginMethodDisplayObject;
import app.screen.activity.RuntimeChecks;
import app.ui.helpers.CompositionHelpers;

public final class BindEmailValidate implements ValidateAction {
    public final NewLoginMethodDisplayObject objectMethod;
    public final boolean isSetLanguage;

    public BindEmailValidate(NewLoginMethodDisplayObject newLoginMethodDisplayObject, boolean z) {
        this.objectMethod = newLoginMethodDisplayObject;
        this.isSetLanguage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindEmailValidate)) {
            return false;
        }
        BindEmailValidate bindEmailValidate = (BindEmailValidate) obj;
        // The objects are compared through RuntimeChecks.areEqual, and the flags must then match
        // exactly.
        return RuntimeChecks.areEqual(this.objectMethod, bindEmailValidate.objectMethod) && this.isSetLanguage == bindEmailValidate.isSetLanguage;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the object's hash times 31, plus 1 when the flag is
        // set. objectMethod.hashCode() is called directly, so objectMethod must be non-null here.
        return ((this.objectMethod.hashCode() * 31) + (this.isSetLanguage ? 1 : 0));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BindEmailValidate(objectMethod=");
        sb.append(this.objectMethod);
        sb.append(", isSetLanguage=");
        // CompositionHelpers.finishToString receives the builder, the flag and the closing ')' to
        // end the text.
        return CompositionHelpers.finishToString(sb, this.isSetLanguage, ')');
    }
}
