/*
 * Reads and writes USDTResponse with kotlinx.serialization under a descriptor of six optional
 * elements that mirror the BaseResponse fields. Decoding collects each element and a bit mask of
 * those seen, with the data element decoded recursively by USDTResponseDataSerializer. It then
 * passes everything to the USDTResponse constructor. Encoding leaves the field writes to
 * BaseResponse.write and hands it the data serializer.
 */
package app.usdt.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import api.response.BaseResponse;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.internal.ChangedFlags;
import app.theme.ColorAttrs;

public final class USDTResponseSerializer implements GeneratedSerializer {
    public static final USDTResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        USDTResponseSerializer serializer  = new USDTResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.usdt.USDTResponse", serializer, 6);
        // The true flag marks each element as optional. The order fixes the indexes 0 to 5 used in
        // deserialize and the bits of seen.
        elements.addElement("code", true);
        elements.addElement("msg", true);
        elements.addElement("data", true);
        elements.addElement("total", true);
        elements.addElement("hasNext", true);
        elements.addElement("otherData", true);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable serializers in descriptor order; index 2 reuses
        // USDTResponseDataSerializer.INSTANCE for the payload.
        return new KSerializer[]{ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)USDTResponseDataSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)BooleanSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {

        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        Integer code = null;
        String msg = null;
        // Held as Object because the raw data serializer yields Object; it reaches BaseResponse
        // unchanged.
        Object data = null;
        Integer total = null;
        Boolean hasNext = null;
        String otherData = null;

        while (reading) {

            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 to 5 store the element and set bit 1 shifted by the index, and
            // anything else raises UnknownFieldException. Example: input with only code and data
            // gives seen 5, and every other field stays null.
            switch (index) {
                case -1: reading = false;break;
                case 0:
                    code = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                    seen |= 1;
                    break;
                case 1:
                    msg = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, msg);
                    seen |= 2;
                    break;
                case 2:
                    // The nested decode uses the data object's own serializer, which requires all
                    // five of its fields. A partial data object therefore hits that constructor's
                    // missing-field check even though data itself is optional here.
                    data = input.decodeNullableSerializableElement(descriptor, 2, USDTResponseDataSerializer.INSTANCE, data);
                    seen |= 4;
                    break;
                case 3:
                    total = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, total);
                    seen |= 8;
                    break;
                case 4:
                    hasNext = (Boolean)input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, hasNext);
                    seen |= 16;
                    break;
                case 5:
                    otherData = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, otherData);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Ending the structure before construction means the object is built only from fully read
        // input.
        input.endStructure(descriptor);

        // seen is passed on with the values; absent elements arrive as null.
        return new USDTResponse(seen, code, msg, data, total, hasNext, otherData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {


        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");

        USDTResponse usdtResponse = (USDTResponse) value;

        SerialDescriptor sd = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(sd);
        USDTResponseCompanion companion = USDTResponse.Companion;
        // BaseResponse.write receives the response, the open encoder and descriptor, and the data
        // serializer; the structure is closed only after it returns.
        BaseResponse.write(usdtResponse, output, sd, (KSerializer)USDTResponseDataSerializer.INSTANCE);
        output.endStructure(sd);

    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // USDTResponse declares no type parameters; the shared ColorAttrs.EMPTY_SERIALIZERS array
        // is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }



}
