package app.nointernet;

/**
 * Where the connection check stands; UpdateCheckState starts at NotChecked, before any check has run.
 */
public enum RequestOtpAction {
    NotChecked
}
