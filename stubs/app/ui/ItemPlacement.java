// Stand-in for a section's placement value (Compose's Alignment as app.ui.text.SectionLambda passes it) under the
// invented name app.ui.ItemPlacement (type only: nothing is measured).
package app.ui;

public interface ItemPlacement {
}
