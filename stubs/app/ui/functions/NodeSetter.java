// Stand-in for Compose's node-setter function type (node, value) under the name app.ui.functions.NodeSetter (used
// unqualified in that package): app.database.LocalProviders.NodeUpdater implements it.
package app.ui.functions;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
