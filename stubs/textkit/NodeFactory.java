// Stand-in for Compose's ComposeUiNode.Constructor type (a Function0 making a layout node) under the invented name
// textkit.NodeFactory; app.database.LocalProviders' NodeUpdater implements it.
package textkit;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
