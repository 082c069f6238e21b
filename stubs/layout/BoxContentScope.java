// Stand-in for the CommonBox content's receiver (BoxWithConstraintsScope) under the invented name layout.BoxContentScope
// (app.ui3.LoadingBoxContent); the plain Compose's content scope (Widgets.Scope) implements it.
package layout;

public interface BoxContentScope {
}
