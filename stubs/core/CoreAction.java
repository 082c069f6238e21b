// Stand-in for a Compose action type under the invented name core.CoreAction (type only: the scaled panel and box that
// app.notification2.NotificationLambda recomposes take one; their bodies are not in the first commit).
package core;

public interface CoreAction {
}
