// Stand-in under the invented name app.nav.entry.NavState for the state a NavController saves (androidx.navigation's
// NavControllerImpl): its navigators by name, back stack, destination ids with their back-stack ids, saved back stacks
// and the deep-link flag, as datastore.update.ItemKind kind 1 reads them into a Bundle. NavStateImpl is its one form.
package app.nav.entry;

import app.util.map.NavBackStack;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavState {
    /** The navigators, by name. */
    public static final class Navigators {
        public final Map<String, Logger2> map = new LinkedHashMap<>();
    }

    public final Navigators navigators = new Navigators();
    public final NavBackStack backStack = new NavBackStack();
    public final LinkedHashMap<Integer, String> destinations = new LinkedHashMap<>();
    public final LinkedHashMap<String, NavBackStack> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
}
