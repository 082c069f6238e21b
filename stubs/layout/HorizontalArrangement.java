// Stand-in for Compose's Arrangement under the invented name layout.HorizontalArrangement: app.screens.ContentAlignment implements it.
package layout;

public interface HorizontalArrangement {
}
