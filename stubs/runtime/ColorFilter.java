// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under the
// invented name runtime.ColorFilter: a ProvidableCompositionLocal of the plain Compose in stubs/androidx/compose,
// with its policy kept.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorFilter extends ProvidableCompositionLocal<Object> {
    public final TintMode policy;

    public ColorFilter(TintMode policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
