// Stand-in under the obfuscated name u2cdd.u373f_2, which merges Compose constants: ㆪ Alignment.Center and ㆦ
// the empty remember slot (Composer.Empty).
package u2cdd;

public final class u373f_2 {
    private u373f_2() {}

    public static final u31a6.u1d87_2 ㆪ = new u31a6.u1d87_2(0f, 0f);
    public static final Object ㆦ = androidx.compose.runtime.Composer.Empty;
}
