// Stand-in for Compose's LayoutDirection under the invented name unit.LayoutDirection.
package unit;

public enum LayoutDirection implements Owner {
    Ltr,
    Rtl
}
