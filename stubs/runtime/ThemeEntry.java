// Stand-in for Compose's DynamicProvidableCompositionLocal under the invented name runtime.ThemeEntry (the theme
// locals of app.hilt.ThemeLocals): the same local as runtime.ColorFilter.
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ThemeEntry extends ColorFilter {
    public ThemeEntry(TintMode policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
