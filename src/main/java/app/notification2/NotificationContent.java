/*
 * An empty type; NotificationVisibilityLambda expects its values to be NotificationViewState.
 */
package app.notification2;

public interface NotificationContent {
}
