// Stand-in for the Compose compiler's ComposableSingletons holder under the name composables.ComposableSingletons: the marker
// object that app.avatar2.AvatarComposables reads before building its lambda.
package composables;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private ComposableSingletons() {}
}
