// Stand-in for the navigation library's NavBackStackEntry under the files' name navigation.NavBackStackEntry,
// which reads the destination (declared in app.nav.backstack.NavBackStackEntry) and the key (the entry's id) as fields.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends app.nav.backstack.NavBackStackEntry {
    public final String key;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.key = id;
    }

    /** The navigation library's full form (context, host lifecycle state, view-model owner and saved state are not kept). */
    public NavBackStackEntry(android.content.Context context, NavDestination destination, Bundle arguments,
                             androidx.lifecycle.Lifecycle.State hostLifecycleState, androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner,
                             String id, Bundle savedState) {
        this(destination, arguments, id);
    }
}
