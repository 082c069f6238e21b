// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)) under the invented name
// runtime.DynamicCompositionLocal: a composition local of the plain Compose (which recomposes every reader, so the
// policy is only kept).
package runtime;

public class DynamicCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public final Object policy;

    public DynamicCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
