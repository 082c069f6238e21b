// Holder under the invented name composeutils.ComposeUtils of a body that the first commit's restart lambda
// app.notification2.NotificationLambda (kind 3) recomposes and that is not in the first commit: scaledBox. Nothing
// here composes it, so it stays empty.
package composeutils;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void scaledBox(Object modifier, float width, float height, Object action, Object composer, int changed) {
    }
}
