// Stand-in for Compose's Modifier.Companion (the empty modifier) under the obfuscated name u31a6.u38da_2 (㔈).
package u31a6;

public final class u38da_2 extends androidx.compose.ui.Modifier.Companion {
    public static final u38da_2 㔈 = new u38da_2();

    private u38da_2() {}
}
