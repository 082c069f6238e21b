// Stand-in under the obfuscated name u30be.u35a5_2 (kotlinx.serialization): ᶇ is the plugin's empty serializer
// array (also under its plain name), which generated serializers return as their type-parameter serializers; an instance is the composite
// encoder the obfuscated serializers cast theirs to (u1785.u3508_2 extends it), with encodeStringElement 㡸 and
// encodeBooleanElement 㪊 handed on to the real encoder it wraps.
package u30be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class u35a5_2 {
    public static final app.annotation.u3508_2[] ᶇ = new app.annotation.u3508_2[0];
    public static final app.annotation.u3508_2[] EMPTY_SERIALIZER_ARRAY = ᶇ;

    protected final CompositeEncoder composite;

    protected u35a5_2(CompositeEncoder composite) {
        this.composite = composite;
    }

    public final void 㡸(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void 㪊(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }
}
