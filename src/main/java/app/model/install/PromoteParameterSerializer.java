/*
 * Converts PromoteParameter to and from a structure with one optional, nullable string element,
 * download_page_type. deserialize loops over element indexes, keeps the decoded value and sets
 * mask bit 1 when the element appears, then passes mask and value to PromoteParameter's mask
 * constructor. serialize skips the element when it is null unless the encoder asks for defaults.
 * The static block at the end of the class creates the single instance and descriptor.
 */
package app.model.install;

import codec.ColorAttrs;

import helpers.ChangedFlags;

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

public final class PromoteParameterSerializer implements GeneratedSerializer {

    public static final PromoteParameterSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The nullable wrapper lets the element carry an explicit null in both directions.
        return new KSerializer[]{ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
    @Override
    public Object deserialize(Decoder decoder) {
        String str;
        int z;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PromoteParameterSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        int i = 1;
        String str2 = null;
        int i2 = 0;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 exists; any other index throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current str2 is passed as the previous value; the str and z temporaries only
                // copy the value and the loop flag back into str2 and i.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                str = str2;
                i2 |= 1;
                z = i;
            } else {
                str = str2;
                z = 0;
            }
            str2 = str;
            i = z;
        }
        beginStructure.endStructure(descriptor);
        // The mask is 0 when download_page_type never appeared and 1 when it did, even if its
        // decoded value was null.
        return new PromoteParameter(i2, str2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PromoteParameter self = (PromoteParameter) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = PromoteParameterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Example: with downloadPageType null and shouldEncodeElementDefault false nothing is
        // written for the element, so the output is an empty structure.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(descriptor, 0);
        String downloadPageType = self.downloadPageType;
        if (shouldEncodeElementDefault || downloadPageType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, downloadPageType);
        }
        output.endStructure(descriptor);


    }

    static {
        PromoteParameterSerializer promoteParameterSerializer = new PromoteParameterSerializer();
        instance = promoteParameterSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.open_install.parameter.PromoteParameter", promoteParameterSerializer, 1);
        // true marks the element optional, which matches serialize leaving it out.
        pluginDescriptor.addElement("download_page_type", true);
        descriptor = pluginDescriptor;
    }
}
