// Stand-in for Compose's ColumnScope under the obfuscated name u3152.u1051_2 (the receiver of a dialog's
// column content); 㖥 fillMaxHeight(fraction).
package u3152;

public interface u1051_2 extends layout.ColumnScope {
    /** fillMaxHeight(fraction) as the CommonBox content lambdas call it: the size is kept on the modifier, not laid out. */
    static androidx.compose.ui.Modifier 㖥(u31a6.u1d22_2 m, float fraction) {
        return androidx.compose.ui.layout.LayoutElement.on(m, "fillMaxHeight", fraction);
    }
}
