// Stand-in for Compose's ComposableLambda helpers under the obfuscated name uc9a.u3508_2 (㖥: a marker the
// calls read and drop; 㔈: rememberComposableLambda).
package uc9a;

public final class u3508_2 {
    private u3508_2() {}

    public static final Object 㖥 = new Object();

    /** rememberComposableLambda(key, block): the lambda is remembered, its block updated on each composition. */
    public static u35a5_2 㔈(u39ab.u373f_2 composer, int key, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof u35a5_2 lambda && lambda.block == block) return lambda;
        u35a5_2 lambda = new u35a5_2(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
