// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(default)) under the invented name
// runtime.StaticCompositionLocal: a composition local of the plain Compose.
package runtime;

public class StaticCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
