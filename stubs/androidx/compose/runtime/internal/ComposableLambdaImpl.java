// Stand-in for Compose's ComposableLambdaImpl: a composable block with a key. Invoking it runs the block with
// the same arguments (the plain Compose recomposes from the root, so no per-lambda tracking is needed). The
// files' own names for it (uc9a.u35a5_2, composables.ComposableLambda, ...) extend it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }

    /** rememberComposableLambda(key, block): the lambda is kept in a remember slot while its block is the same. */
    public static <L extends ComposableLambdaImpl> L remember(Object composer, int key, Object block,
                                                           java.util.function.BiFunction<Integer, Object, L> make) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof ComposableLambdaImpl lambda && lambda.block == block) return (L) lambda;
        L lambda = make.apply(key, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
