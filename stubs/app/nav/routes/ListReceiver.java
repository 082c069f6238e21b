// Stand-in: a Compose lazy-list receiver under the invented name ui.slidebox.EmptyScopeBlock checks (type only).
package app.nav.routes;

public interface ListReceiver {
}
