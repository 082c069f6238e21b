// Stand-in for Material 3's LocalColorScheme under the obfuscated name u3911.u373_2.㖥: a static local whose default
// is the light colour scheme (background 0xFFFFFBFE, as Material 3's lightColorScheme()).
package u3911;

public final class u373_2 {
    private u373_2() {}

    public static final u39ab.u9df_2 㖥 = new u39ab.u9df_2(
            () -> new u3152_2(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFBFE)));
}
