// Stand-in under the invented name app.descriptors.CreationKey for kotlinx.serialization's ClassSerialDescriptorBuilder:
// element hands on to the real builder (app.serialization.SerializerFunction's descriptor builders).
package app.descriptors

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class CreationKey(private val builder: ClassSerialDescriptorBuilder) {
    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<*>, isOptional: Boolean) {
        builder.element(elementName, descriptor, annotations.filterIsInstance<Annotation>(), isOptional)
    }
}
