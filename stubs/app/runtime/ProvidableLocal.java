// Stand-in for Compose's DynamicProvidableCompositionLocal under the invented name app.runtime.ProvidableLocal
// (LocalViewModelStoreOwner): the same local as runtime.ColorFilter.
package app.runtime;

import runtime.ColorFilter;
import runtime.TintMode;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ProvidableLocal extends ColorFilter {
    public ProvidableLocal(TintMode policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
