// Stand-in for Compose's node constructor type under the invented name effects.NodeFactory: a marker that
// app.database.LocalProviders' NodeUpdater implements (a Function0, as createNode takes it).
package effects;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
