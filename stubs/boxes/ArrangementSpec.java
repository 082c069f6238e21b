// Stand-in for Compose's Arrangement.HorizontalOrVertical under the invented name boxes.ArrangementSpec: the plain
// Compose's arrangement (app.screens.ContentAlignment, only its name) implements it.
package boxes;

public interface ArrangementSpec {
}
