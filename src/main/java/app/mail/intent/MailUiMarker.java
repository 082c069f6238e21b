package app.mail.intent;

/**
 * Marker type for the mail UI state; it declares no members.
 */
public interface MailUiMarker {
}
