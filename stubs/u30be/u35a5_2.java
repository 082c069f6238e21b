// Stand-in under the obfuscated name u30be.u35a5_2 (kotlinx.serialization plugin helpers): ᶇ is the plugin's
// empty serializer array, which generated serializers return as their type-parameter serializers.
package u30be;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class u35a5_2 {
    private u35a5_2() {}

    public static final KSerializer[] ᶇ = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
