/*
 * Value object that pairs a NewLoginMethodDisplayObject with a boolean flag as one case of
 * ValidateAction. Equality, hash code and text form all derive from these two fields, and a null
 * objectPhone is handled in each of them.
 */
package app.avatar;

import api.response.NewLoginMethodDisplayObject;
import app.ui.helpers.CompositionHelpers;
import app.screen.activity.RuntimeChecks;

public final class BindPhoneValidate implements ValidateAction {
    public final NewLoginMethodDisplayObject objectPhone;
    public final boolean isSetLanguage;

    public BindPhoneValidate(NewLoginMethodDisplayObject newLoginMethodDisplayObject, boolean z) {
        this.objectPhone = newLoginMethodDisplayObject;
        this.isSetLanguage = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindPhoneValidate)) {
            return false;
        }
        BindPhoneValidate bindPhoneValidate = (BindPhoneValidate) obj;
        // The objects are compared through RuntimeChecks.areEqual, and the flags must then match
        // exactly.
        return RuntimeChecks.areEqual(this.objectPhone, bindPhoneValidate.objectPhone) && this.isSetLanguage == bindPhoneValidate.isSetLanguage;
    }

    @Override
    public final int hashCode() {
        NewLoginMethodDisplayObject newLoginMethodDisplayObject = this.objectPhone;
        // A null objectPhone counts as hash 0. For example, null with the flag set gives 0 * 31 +
        // 1 = 1.
        return ((newLoginMethodDisplayObject == null ? 0 : newLoginMethodDisplayObject.hashCode()) * 31) + (this.isSetLanguage ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BindPhoneValidate(objectPhone=");
        sb.append(this.objectPhone);
        sb.append(", isSetLanguage=");
        // CompositionHelpers.finishToString receives the builder, the flag and ')' to close the
        // text.
        return CompositionHelpers.finishToString(sb, this.isSetLanguage, ')');
    }
}
