// Stand-in under the invented name app.nav.entry.Logger2 for androidx.navigation.Navigator: a navigator of a
// NavController's state, listed by name (datastore.update.ItemKind kind 1 reads none of its members).
package app.nav.entry;

public interface Logger2 {
}
