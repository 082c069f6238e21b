// Stand-in for Compose's LayoutDirection under the invented name direction.LayoutDirection (as layoutunits.LayoutDirection).
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}
