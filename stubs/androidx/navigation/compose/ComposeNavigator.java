// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations, whose
// Destination holds the content (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator {
    public static class Destination extends navigation.NavDestination {
        public final Function4 content;

        public Destination(String route, Function4 content) {
            super(route);
            this.content = content;
        }
    }
}
