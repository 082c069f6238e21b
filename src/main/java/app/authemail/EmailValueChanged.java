/*
 * Immutable action carrying an edited email value, dispatched by EmailInputHandler kind 2;
 * equality and hash depend only on the value, and toString prints OnValueChangeEmail rather than
 * the class name.
 */
package app.authemail;

import app.screen.activity.Intrinsics;
import textinput.AvatarResultText;

public final class EmailValueChanged implements ResetAction {
    public final AvatarResultText value;

    public EmailValueChanged(AvatarResultText value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof EmailValueChanged) && Intrinsics.areEqual(this.value, ((EmailValueChanged) other).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "OnValueChangeEmail(value=" + this.value + ')';
    }
}
