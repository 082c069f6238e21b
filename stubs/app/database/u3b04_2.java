// Stand-in for Compose's DragAndDropTarget under the obfuscated name app.database.u3b04_2 (the type the app's
// DragTarget extends); nothing is dragged in the plain Compose.
package app.database;

public interface u3b04_2 {
}
