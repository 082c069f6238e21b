// Stand-in for Compose's sp unit under the obfuscated name u1edc.u3508_2: ᚠ(float) and ᚴ(int) are value.sp (a packed TextUnit).
package u1edc;

public final class u3508_2 {
    private u3508_2() {}

    /** value.sp for a Double (letter spacing such as 0.5.sp). */
    public static long 䀩(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long ᚴ(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long ᚠ(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
