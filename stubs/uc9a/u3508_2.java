// Stand-in for Compose's ComposableLambda helpers under the obfuscated name uc9a.u3508_2 (㖥: a marker the
// calls read and drop; 㔈: rememberComposableLambda).
package uc9a;

public final class u3508_2 {
    private u3508_2() {}

    public static final Object 㖥 = new Object();

    /** rememberComposableLambda(key, block) */
    public static u35a5_2 㔈(u39ab.u373f_2 composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, (k, b) -> new u35a5_2(k, b, true));
    }
}
