// Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters) under the invented name app.database.UiNodeSetters:
// the same setters as app.node.UiNodeSetters, inherited from it.
package app.database;

public final class UiNodeSetters extends app.node.UiNodeSetters {
    private UiNodeSetters() {}
}
