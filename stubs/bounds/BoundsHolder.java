// Stand-in under the invented name bounds.BoundsHolder for the type the notification card's visibility content
// (app.notification2.NotificationVisibilityLambda) keeps the signed-in user as: app.model.User implements it.
package bounds;

public interface BoundsHolder {
}
