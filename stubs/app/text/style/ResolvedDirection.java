// Stand-in for Compose's ResolvedTextDirection under the invented name app.gradient.AnchorInfo holds.
package app.text.style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
