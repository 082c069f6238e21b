// Stand-in for Compose's LazyListState under the obfuscated name app.nav.routes.u176f_2: 㔈 canScrollBackward,
// ؾ canScrollForward (the canonical list state app.nav.routes.ListScroller implements it).
package app.nav.routes;

public interface u176f_2 extends lists.ListScrollState {
    boolean 㔈();

    boolean ؾ();
}
