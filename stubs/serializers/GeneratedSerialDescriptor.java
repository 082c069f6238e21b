// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name serializers.GeneratedSerialDescriptor
// (the wheel state's generated serializer): the real descriptor, as serializers.GeneratedDescriptor holds it.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends GeneratedDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
