// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations, whose
// Destination holds the content (NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public class DialogNavigator {
    public static class Destination extends navigation.NavDestination {
        public final Function3 content;

        public Destination(String route, Function3 content) {
            super(route);
            this.content = content;
        }
    }
}
