/*
 * Converts SelectLanguageData to and from a structured encoding with one nullable string element,
 * name, at index 0. The static block builds the single shared instance and its descriptor before
 * either direction runs. deserialize walks the element indices, records what it saw in a bitmask
 * and passes that to the constructor. serialize leaves out a null name unless the encoder asks for
 * defaults.
 */
package language.response;

import serialization.BonusTopUpContent;

import kotlinx.serialization.KSerializer;

import app.screen.activity.Intrinsics;

import descriptors.ResetAction;

import internal.ComposeUtils;
import internal.PluginGeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import platform.ColorAttrs;

import builtins.ChangedFlags;

public final class SelectLanguageDataSerializer implements ComposeUtils {
    public static final SelectLanguageDataSerializer INSTANCE;
    public static final PluginGeneratedDescriptor descriptor;

    static {
        SelectLanguageDataSerializer selectLanguageDataSerializer = new SelectLanguageDataSerializer();
        INSTANCE = selectLanguageDataSerializer;
        // The descriptor is created for one element and carries the serial name string. The name
        // element added next gets index 0, the only index deserialize accepts.
        PluginGeneratedDescriptor $this$apply = new PluginGeneratedDescriptor("io.nine.domain.model.response.language.SelectLanguageData", selectLanguageDataSerializer, 1);
        $this$apply.addElement("name", true);
        descriptor = $this$apply;
    }

    @Override
    public ResetAction getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry per element, in index order, and name is a string serializer wrapped
        // by ChangedFlags.nullable.
        return new KSerializer[]{ChangedFlags.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index, and any index other than 0 throws
            // BonusTopUpContent with that index.
            if (index != -1) {
                if (index != 0) {
                    throw new BonusTopUpContent(index);
                }
                // The value read so far is passed as the previous value. Bit 1 marks name as
                // present even when the decoded value is null.
                name = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(desc);
        return new SelectLanguageData(seen, name);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectLanguageData data = (SelectLanguageData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeDefaults = composite.shouldEncodeElementDefault(desc, 0);
        String name = data.name;
        // Example: a null name with defaults not requested skips the element entirely. Decoding
        // that output back leaves seen at 0 and name null.
        if (encodeDefaults || name != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
        }
        composite.endStructure(desc);
    }
}
