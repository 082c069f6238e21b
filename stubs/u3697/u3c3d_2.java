// Stand-in for Compose's FontFamily.Companion under the obfuscated name u3697.u3c3d_2: 〡 is FontFamily.Default.
package u3697;

public final class u3c3d_2 {
    private u3c3d_2() {}

    public static final u3f92_2 〡 = androidx.compose.ui.text.font.FontFamily.Default;
}
