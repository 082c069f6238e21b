// Stand-in under the obfuscated name u2cdd.u373f_2, which merges Compose constants: alignments (ㆪ Center,
// ၑ/㡺/ቇ/㑾/Ѓ other box alignments, ᬔ/㤑 horizontal ones, 㫥/ऌ vertical ones) and ㆦ the empty remember slot
// (Composer.Empty); ᢃ CenterEnd; ʰ and 㾒 the titles' gradient and outline brushes. Alignments are biases from -1 (start/top) to 1 (end/bottom).
package u2cdd;

public final class u373f_2 {
    private u373f_2() {}

    public static final u31a6.u1d87_2 ㆪ = new u31a6.u1d87_2(0f, 0f);
    public static final u31a6.u1d87_2 ၑ = new u31a6.u1d87_2(0f, 1f);
    public static final u31a6.u1d87_2 㡺 = new u31a6.u1d87_2(-1f, -1f);
    public static final u31a6.u1d87_2 ቇ = new u31a6.u1d87_2(1f, -1f);
    public static final u31a6.u1d87_2 㑾 = new u31a6.u1d87_2(-1f, -1f);
    public static final u31a6.u1d87_2 Ѓ = new u31a6.u1d87_2(1f, 0f);
    public static final u31a6.u1d87_2 ᬔ = new u31a6.u1d87_2(-1f, 0f);
    public static final u31a6.u1d87_2 㤑 = new u31a6.u1d87_2(0f, 0f);
    public static final u31a6.ue8f_2 㫥 = new u31a6.ue8f_2(0f);
    public static final u31a6.ue8f_2 ऌ = new u31a6.ue8f_2(0f);
    public static final Object ㆦ = androidx.compose.runtime.Composer.Empty;
    /** CenterEnd. */
    public static final u31a6.u1d87_2 ᢃ = new u31a6.u1d87_2(1f, 0f);

    /** The title's gradient brush (orange to yellow). */
    public static u2c8b.u37b0 ʰ() {
        return new u2c8b.u1652(0xFFFF8C00L, 0xFFFFD700L);
    }

    /** The title's outline: a solid dark brush. */
    public static u2c8b.ud8f_2 㾒() {
        return new u2c8b.ud8f_2(androidx.compose.ui.graphics.Color.of(0xFF333333));
    }
}
