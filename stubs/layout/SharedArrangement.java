// Stand-in for Compose's Arrangement under the invented name layout.SharedArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface SharedArrangement {
}
