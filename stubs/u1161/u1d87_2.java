// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name u1161.u1d87_2, the type the
// generated serializers' getDescriptor() declares; it adds nothing to the real interface.
package u1161;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u1d87_2 extends SerialDescriptor {
}
