// Stand-in under the invented name app.descriptors.ResetAction for kotlinx.serialization's SerialDescriptor, as
// app.gradient.ComplexColor's JSON path reads it: getKeyAt is getElementName.
package app.descriptors;

public interface ResetAction extends Descriptor {
    default String getKeyAt(int index) {
        return getElementName(index);
    }
}
