// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash type under the invented name keyhash.KeyHashSetter; the one
// node setter (app.database.LocalProviders.NodeUpdater) implements it.
package keyhash;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
