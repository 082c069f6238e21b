// Stand-in for Compose's Arrangement under the invented name layout.SpacedArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface SpacedArrangement {
}
