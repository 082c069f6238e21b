// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name u1a4f.u1c01_2:
// the real descriptor, with addElement under the name 㔈.
package u1a4f;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u1c01_2 extends PluginGeneratedSerialDescriptor implements u1161.u1d87_2 {
    public u1c01_2(String serialName, u40f8_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void 㔈(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
