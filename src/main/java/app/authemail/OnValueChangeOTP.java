package app.authemail;

import textinput.AvatarResultText;

/** Action carrying the new OTP field value (EmailInputHandler sends it only for digits or an empty field). */
public final class OnValueChangeOTP implements ResetAction {
    public final AvatarResultText value;

    public OnValueChangeOTP(AvatarResultText value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnValueChangeOTP && java.util.Objects.equals(value, ((OnValueChangeOTP) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "OnValueChangeOTP(value=" + value + ')';
    }
}
