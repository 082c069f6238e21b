// Stand-in under the invented name effects.EffectLocals: the composition local that switches app.screens.ScreenLambdas' tint
// modifier on (LOCAL_ENABLED); nothing in the sources provides it, so it holds its default, off (a guess).
package effects;

public final class EffectLocals {
    private EffectLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LOCAL_ENABLED = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
