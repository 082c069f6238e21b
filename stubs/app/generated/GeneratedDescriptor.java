// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name app.generated.GeneratedDescriptor:
// the real descriptor, also an app.descriptors.Descriptor.
package app.generated;

import app.descriptors.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
