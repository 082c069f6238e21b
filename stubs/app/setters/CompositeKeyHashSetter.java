// Stand-in for the type of Compose's ComposeUiNode.SetCompositeKeyHash under the invented name app.setters.CompositeKeyHashSetter:
// app.database.LocalProviders.NodeUpdater implements it.
package app.setters;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {
}
