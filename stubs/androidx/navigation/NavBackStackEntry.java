// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments
// (the properties of the route object it was opened with). The controller makes navigation.NavBackStackEntry, the files'
// name that reads destination and key as fields. As in the library, the entry is its destination's view-model store owner:
// its view models are made by the host activity's (Hilt) factory and cleared once the entry has left the back stack (NavHost).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final NavDestination target;
    private final Bundle args;
    private final String id;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The host activity, whose default factory makes this entry's view models (the controller sets it). */
    HasDefaultViewModelProviderFactory host;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.target = destination;
        this.args = arguments;
        this.id = id;
    }

    public NavDestination getDestination() {
        return target;
    }

    public Bundle getArguments() {
        return args;
    }

    public String getId() {
        return id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host.getDefaultViewModelCreationExtras();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + target;
    }
}
