// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name elements.NodeFactory: app.database.LocalProviders.NodeUpdater implements it.
package elements;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
