/*
 * Empty marker type; ComposableScreenContent receives its screen state as a LoginEvent.
 */
package app.login.mobile;

public interface LoginEvent {
}
