// Stand-in for Compose's SetCompositeKeyHash setter type under the invented name app.ui.functions.KeyHashSetter:
// app.database.LocalProviders.NodeUpdater implements it.
package app.ui.functions;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
