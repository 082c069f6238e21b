// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name descriptors.ObjectDescriptor.
package descriptors;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ObjectDescriptor extends PluginGeneratedSerialDescriptor {
    public ObjectDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
