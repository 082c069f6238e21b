// Stand-in for Compose's LayoutDirection under the invented name layoutunits.LayoutDirection.
package layoutunits;

public enum LayoutDirection {
    Ltr,
    Rtl
}
