// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name internal.PluginGeneratedDescriptor:
// the real descriptor (addElement is the real member), also a descriptors.ResetAction.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor implements descriptors.ResetAction {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
