// Stand-in for Compose's FontFamily(font) under the invented name typeface.FamilyFactory, handing on to
// widgets.ToggleWidgets.fontFamily.
package typeface;

public final class FamilyFactory {
    private FamilyFactory() {}

    public static androidx.compose.ui.text.font.FontFamily familyOf(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
