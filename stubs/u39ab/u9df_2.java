// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the
// obfuscated name u39ab.u9df_2: a ProvidableCompositionLocal of the plain Compose in stubs/androidx/compose.
package u39ab;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u9df_2 extends ProvidableCompositionLocal<Object> {
    public u9df_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
