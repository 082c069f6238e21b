// Stand-in for Compose's RecomposeScopeImplKt: the changed-flags helper that restart lambdas call.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** The plain composer never skips a body, so the flags only pass through to the callee. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
