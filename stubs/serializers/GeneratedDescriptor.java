// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serializers.GeneratedDescriptor:
// the real descriptor, as internal.PluginGeneratedDescriptor holds it.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends internal.PluginGeneratedDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
