// Stand-in for Compose's Arrangement under the invented name layout.ContentArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface ContentArrangement {
}
