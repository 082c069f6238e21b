// Stand-in for a navigation entry under the invented name app.nav.NavBackStackEntry: app.ui.ActionLambda (kind 3) hands it
// its entry handler (app.nav.EntryHandler).
package app.nav;

public interface NavBackStackEntry {
    void onEntry(EntryHandler entry);
}
