// Stand-in for Compose's Arrangement under the invented name layout.CenterArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface CenterArrangement {
}
