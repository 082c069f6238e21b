// Stand-in under the invented name app.descriptors.Descriptor for kotlinx.serialization's SerialDescriptor, as
// app.domain.param.MessageTypeParamSerializer names it; app.generated.GeneratedDescriptor implements it.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
