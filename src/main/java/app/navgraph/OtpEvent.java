package app.navgraph;

/**
 * An event sent to the loading and navigation view models (the loading animation is done, check
 * for a stored token, show or hide the loading dialog).
 */
public interface OtpEvent {
}
