// Stand-in under the invented name app.nav.entry.NavStateImpl: the one form of app.nav.entry.NavState.
package app.nav.entry;

public class NavStateImpl extends NavState {
}
