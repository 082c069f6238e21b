// Stand-in under the invented name app.nav.controller.NavControllerRef for androidx.navigation.NavController, the
// receiver of its save-state lambda (datastore.update.ItemKind kind 1), which reads nothing from it.
package app.nav.controller;

public interface NavControllerRef {
}
