// The app's colour filters under the obfuscated name u130a.u35a5_2: 㖥 greys out a disabled key.
package u130a;

public final class u35a5_2 {
    private u35a5_2() {}

    public static final u2c8b.u34b8_2 㖥 = new u2c8b.u34b8_2(androidx.compose.ui.graphics.Color.Gray);
}
