// Stand-in for Compose's Arrangement under the invented name layout.VerticalArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface VerticalArrangement {
}
