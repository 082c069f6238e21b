// Stand-in for Compose's compound-key-hash node setter (node, hash) under the invented name setters.KeyHashSetter:
// app.database.LocalProviders' NodeUpdater implements it.
package setters;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
