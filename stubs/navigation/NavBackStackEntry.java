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
}
