/*
 * Reads and writes USDTResponseData with kotlinx.serialization under a descriptor of five
 * non-optional elements. Decoding loops over element indexes and keeps the latest value of each
 * element plus a bit mask of the ones seen. It then hands both to the USDTResponseData
 * constructor, which checks that all five appeared. Encoding writes the five fields in index
 * order, nulls included. INSTANCE and descriptor are built together once in the static block.
 */
package app.usdt.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.internal.ChangedFlags;
import app.theme.ColorAttrs;

public final class USDTResponseDataSerializer implements GeneratedSerializer {
    public static final USDTResponseDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        USDTResponseDataSerializer serializer = new USDTResponseDataSerializer();
        INSTANCE = serializer;
        // The false flag marks each element as not optional. The order of addElement calls fixes
        // the indexes 0 to 4 used by deserialize and serialize and by the constructor's bits.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.usdt.USDTResponse.Data", serializer, 5);
        elements.addElement("rechargeMoney", false);
        elements.addElement("awardMoney", false);
        elements.addElement("activityType", false);
        elements.addElement("title", false);
        elements.addElement("totalInIdr", false);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order, so each value may be null.
        return new KSerializer[]{ChangedFlags.nullable((KSerializer) DoubleSerializer.INSTANCE), ChangedFlags.nullable((KSerializer) DoubleSerializer.INSTANCE), ChangedFlags.nullable((KSerializer) StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer) StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer) DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Local holding 1, the index of awardMoney, compared in the loop like the literal indexes.
        int awardMoneyIndex = 1;
        boolean reading = true;
        int seen = 0;
        Double rechargeMoney = null;
        Double awardMoney = null;
        String activityType = null;
        String title = null;
        Double totalInIdr = null;

        // each read element sets its bit in seen
        while (reading) {
            // -1 marks the end of the structure and stops the loop; any index past 4 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != awardMoneyIndex) {
                        if(index != 2) {
                            if(index != 3) {
                                if(index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                // The bit value is 1 shifted by the index: 1 for index 0, 2 for 1,
                                // 4 for 2, 8 for 3 and 16 for 4. Example: input with only
                                // rechargeMoney and title ends with seen 9.
                                seen |= 16;
                                // The current value is passed back in, so a repeated element
                                // replaces or merges with the earlier one as the decoder decides.
                                totalInIdr = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalInIdr);
                            } else {
                                seen |= 8;
                                title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                            }
                        } else {
                            seen |= 4;
                            activityType = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, activityType);
                        }
                    } else {
                        awardMoney = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, awardMoney);
                        seen |= 2;
                    }
                } else {
                    rechargeMoney = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, rechargeMoney);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before the object is built, so the constructor's field check
        // runs only after the whole structure has been read.
        input.endStructure(descriptor);
        return new USDTResponseData(seen, rechargeMoney, awardMoney, activityType, title, totalInIdr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {

        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException first.
        USDTResponseData usdtResponseData = (USDTResponseData) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(usdtResponseData, "value");

        SerialDescriptor sd = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(sd);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Every element is written even when null, matching the five required elements that
        // deserialize expects.
        output.encodeNullableSerializableElement(sd, 0, doubleSerializer, usdtResponseData.rechargeMoney);
        output.encodeNullableSerializableElement(sd, 1, doubleSerializer, usdtResponseData.awardMoney);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(sd, 2, stringSerializer, usdtResponseData.activityType);
        output.encodeNullableSerializableElement(sd, 3, stringSerializer, usdtResponseData.title);
        output.encodeNullableSerializableElement(sd, 4, doubleSerializer, usdtResponseData.totalInIdr);
        output.endStructure(sd);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // USDTResponseData declares no type parameters; the shared ColorAttrs.EMPTY_SERIALIZERS
        // array is returned.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }

}
