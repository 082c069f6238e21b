// Stand-in for Compose's SetCompositeKeyHash setter type under the invented name callbacks.KeyHashSetter:
// app.database.LocalProviders.NodeUpdater implements it.
package callbacks;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
