// Stand-in for Compose's LayoutDirection under the invented name metrics.LayoutDirection (platform.Locals' layout direction).
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
