// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations, whose
// Destination holds the content (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator {
    /** The receiver (AnimatedContentScope) NavHost gives each composable destination's content. */
    public static final app.ui.functions.ComposableScope CONTENT_SCOPE = new app.ui.functions.ComposableScope() {};

    public static class Destination extends navigation.NavDestination {
        public final Function4 content;

        public Destination(String route, Function4 content) {
            super(route);
            this.content = content;
        }
    }
}
