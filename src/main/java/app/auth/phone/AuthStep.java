package app.auth.phone;

/** The phone dialog's steps: the number, then the SMS code. */
public enum AuthStep {
    PHONE, SMS
}
