/*
 * Converts InstallH5Param to and from a structure of two string elements, member_id at index 0 and
 * invitation_code at index 1. The static block creates the single instance and its descriptor,
 * which both directions use to look up elements by index. deserialize collects values into locals
 * plus a presence mask and hands all three to InstallH5Param's mask constructor; serialize writes
 * memberId and invitationCode in index order.
 */
package app.model.install;

import codec.ColorAttrs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InstallH5ParamSerializer implements GeneratedSerializer {

    public static final InstallH5ParamSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InstallH5ParamSerializer installH5ParamSerializer = new InstallH5ParamSerializer();
        instance = installH5ParamSerializer;
        // Element order here fixes the indexes used below, so reordering requires matching changes
        // in deserialize, serialize and childSerializers. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.InstallH5Param", installH5ParamSerializer, 2);
        pluginDescriptor.addElement("member_id", false);
        pluginDescriptor.addElement("invitation_code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = InstallH5ParamSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is ignored, so decoding always goes through the index
        // loop below.
        beginStructure.decodeSequentially();
        int i = 1;
        String str = null;
        String str2 = null;
        int i2 = 0;
        // Reads until decodeElementIndex returns -1. Index 0 sets str and mask bit 1, index 1 sets
        // str2 and mask bit 2, and any other index throws UnknownFieldException. Example: input
        // holding only invitation_code ends with mask 2 and str still null.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(descriptor, 1);
                    i2 |= 2;
                }
            } else {
                i = 0;
            }
        }
        // The structure is closed only after the loop has seen the end marker.
        beginStructure.endStructure(descriptor);
        return new InstallH5Param(i2, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InstallH5Param self = (InstallH5Param) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = InstallH5ParamSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CompositeEncoder output2 = output;
        // endStructure goes through the original reference.
        CompositeEncoder output3 = output;
        // Both elements are written on every call, with no check for defaults, in descriptor index
        // order.
        output3.encodeStringElement(descriptor, 0, self.memberId);
        output3.encodeStringElement(descriptor, 1, self.invitationCode);
        output2.endStructure(descriptor);
    }
}
