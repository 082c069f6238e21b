// Stand-in for Compose's ComposeUiNode.Constructor type (a Function0 making a layout node) under the invented name
// animation.NodeFactory; app.database.LocalProviders' NodeUpdater implements it.
package animation;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
