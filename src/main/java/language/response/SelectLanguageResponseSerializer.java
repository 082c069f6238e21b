/*
 * Reads and writes SelectLanguageResponse as a structure of six nullable elements: code, msg,
 * data, total, hasNext and otherData. The static block creates the single instance and the
 * descriptor, and the descriptor's element order fixes the indices 0 to 5 used throughout.
 * Decoding takes each element as it arrives, sets one presence bit per index and passes the mask
 * and values to the SelectLanguageResponse constructor. Encoding hands the whole object to
 * BaseResponse.write$Self with a list serializer for the data type. Data relies on slot 2 of
 * SelectLanguageResponse.childSerializers, so that slot and the index order here must stay in
 * step.
 */
package language.response;

import api.response.BaseResponse;

import serialization.BonusTopUpContent;

import kotlinx.serialization.KSerializer;

import app.screen.activity.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import descriptors.ResetAction;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.ComposeUtils;
import kotlinx.serialization.internal.IntSerializer;
import internal.PluginGeneratedDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import platform.ColorAttrs;

import builtins.ChangedFlags;

public final class SelectLanguageResponseSerializer implements ComposeUtils {
    public static final SelectLanguageResponseSerializer INSTANCE;
    public static final PluginGeneratedDescriptor descriptor;

    static {
        SelectLanguageResponseSerializer selectLanguageResponseSerializer = new SelectLanguageResponseSerializer();
        INSTANCE = selectLanguageResponseSerializer;
        // Six elements are declared up front, and each addElement call below takes the next index.
        // Reordering them changes which case in deserialize handles which field.
        PluginGeneratedDescriptor $this$apply = new PluginGeneratedDescriptor("io.nine.domain.model.response.language.SelectLanguageResponse", selectLanguageResponseSerializer, 6);
        $this$apply.addElement("code", true);
        $this$apply.addElement("msg", true);
        $this$apply.addElement("data", true);
        $this$apply.addElement("total", true);
        $this$apply.addElement("hasNext", true);
        $this$apply.addElement("otherData", true);
        descriptor = $this$apply;
    }

    @Override
    public ResetAction getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerial0 = SelectLanguageResponse.childSerializers;
        // Index 2 takes its serializer from SelectLanguageResponse.childSerializers, the list of
        // SelectLanguageData. The other five use fixed int, string and boolean serializers, and
        // all six are wrapped by ChangedFlags.nullable.
        return new KSerializer[]{ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE), ChangedFlags.nullable(typeSerial0[2]), ChangedFlags.nullable(IntSerializer.INSTANCE), ChangedFlags.nullable(BooleanSerializer.INSTANCE), ChangedFlags.nullable(StringSerializer.INSTANCE)};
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
        // Only slot 2 of this array is read below, because the other fields use fixed serializers.
        KSerializer[] serializers = SelectLanguageResponse.childSerializers;
        composite.decodeSequentially();
        // Each element sets the bit 1 shifted left by its index. Example: input with only code and
        // data gives seen = 1 | 4 = 5, and every absent field stays null.
        int seen = 0;
        Integer code = null;
        String msg = null;
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String other = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    data = composite.decodeNullableSerializableElement(desc, 2, serializers[2], data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean) composite.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    other = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, other);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 throws BonusTopUpContent carrying that index.
                default:
                    throw new BonusTopUpContent(index);
            }
        }
        composite.endStructure(desc);
        return new SelectLanguageResponse(seen, code, msg, data, total, hasNext, other);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectLanguageResponse response = (SelectLanguageResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A new list serializer is built on each call for the data type argument, the same kind as
        // the one in childSerializers slot 2.
        BaseResponse.write$Self(response, composite, desc, new ArrayListSerializer(SelectLanguageDataSerializer.INSTANCE));
        composite.endStructure(desc);
    }
}
