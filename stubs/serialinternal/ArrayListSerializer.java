// Stand-in for kotlinx.serialization's ArrayListSerializer under the invented name serialinternal.ArrayListSerializer:
// u1a4f.u8a2_2's (the real ListSerializer; the int argument is the generated code's unused mask).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends u1a4f.u8a2_2 {
    public ArrayListSerializer(KSerializer element, int mask) {
        super(element, mask);
    }
}
