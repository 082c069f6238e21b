// Stand-in for the navigation library's NavBackStackEntry under the files' name navigation.NavBackStackEntry,
// which reads the destination and the key (the entry's id) as fields.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;
    public final String key;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.destination = destination;
        this.key = id;
    }
}
