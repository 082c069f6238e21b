// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the
// invented name runtime.ValueHolder: a ProvidableCompositionLocal of the plain Compose in stubs/androidx/compose.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValueHolder extends ProvidableCompositionLocal<Object> {
    public ValueHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
