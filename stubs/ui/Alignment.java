// Stand-in for Compose's Alignment under the invented name ui.Alignment: androidx.compose.ui.Alignment extends it,
// so the one alignment passes as this type. DEFAULT is what ui.layout.CommonBoxContent hands matchParentSize: the empty
// modifier (ui.ComposeFunctions, which implements this name).
package ui;

public interface Alignment {
    Alignment DEFAULT = ComposeFunctions.EMPTY;
}
