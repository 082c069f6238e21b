// Stand-in for Compose's ScopeUpdateScope: where a restart group leaves the lambda that recomposes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
