// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name uc9a.u35a5_2: a composable block with a
// key; invoking it runs the block (the plain Compose recomposes from the root, so tracking is not needed).
package uc9a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class u35a5_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public u35a5_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }
}
