// Stand-in for Compose's pager constants under the obfuscated name u1051.u39ab_2: 㖥 is DefaultPositionThreshold (56 dp).
package u1051;

public final class u39ab_2 {
    public static final float 㖥 = 56f;

    private u39ab_2() {}
}
