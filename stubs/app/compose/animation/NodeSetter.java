// Stand-in for Compose's node-setter function type (node, value) under the invented name app.compose.animation.NodeSetter:
// app.database.LocalProviders.NodeUpdater implements it.
package app.compose.animation;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
