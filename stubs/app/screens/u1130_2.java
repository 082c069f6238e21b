// Stand-in for Compose's RowScopeInstance under the obfuscated name app.screens.u1130_2 (㖥 its instance).
package app.screens;

public final class u1130_2 implements u347e.u1d22_2 {
    public static final u1130_2 㖥 = new u1130_2();

    private u1130_2() {}
}
