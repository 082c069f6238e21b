/*
 * Reads and writes GetDirectDataResponse with kotlinx.serialization, using a descriptor of six
 * optional elements. deserialize walks the element indices the decoder reports, stores each value
 * in a local and ORs its bit into a mask. It then hands mask and values to the bitmask
 * constructor, which fills in defaults for unset bits. serialize leaves out any element equal to
 * its default unless the format asks for defaults. Index order must match in the descriptor,
 * childSerializers, the decode branches and the encode calls.
 */
package app.affiliate3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ue93.u1247_2;

public final class GetDirectDataResponseSerializer implements GeneratedSerializer {
    /**
     * Singleton created in the static block before the descriptor, because the descriptor
     * constructor takes it.
     */
    public static final GetDirectDataResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetDirectDataResponseSerializer getDirectDataResponseSerializer = new GetDirectDataResponseSerializer();
        INSTANCE = getDirectDataResponseSerializer;
        // Formats see this serial name, not the Java class name. The count 6 must equal the number
        // of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.affiliate.GetDirectDataResponse", getDirectDataResponseSerializer, 6);
        // The true flag marks the element optional. Call order fixes the indices 0 to 5 used
        // throughout this class.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("msg", true);
        generatedDescriptor.addElement("data", true);
        generatedDescriptor.addElement("total", true);
        generatedDescriptor.addElement("hasNext", true);
        generatedDescriptor.addElement("otherData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = GetDirectDataResponse.serializers;
        // Each entry is passed through u1247_2.㐯 in descriptor order. Slot 2 reuses the list
        // serializer from GetDirectDataResponse.serializers.
        return new KSerializer[]{u1247_2.㐯(IntSerializer.INSTANCE), u1247_2.㐯(StringSerializer.INSTANCE), u1247_2.㐯(kSerializerArr[2]), u1247_2.㐯(IntSerializer.INSTANCE), u1247_2.㐯(BooleanSerializer.INSTANCE), u1247_2.㐯(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(generatedDescriptor);
        KSerializer[] kSerializerArr = GetDirectDataResponse.serializers;
        Boolean bool = null;
        // The result is ignored, so decoding always goes element by element through the loop
        // below.
        beginStructure.decodeSequentially();
        int i = 0;
        Integer num = null;
        String str = null;
        List list = null;
        Integer num2 = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If a key repeats, the local is overwritten by the later read and the bit stays
                // set.
                num = (Integer) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                num2 = (Integer) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 3, IntSerializer.INSTANCE, num2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, str2);
                i |= 32;
            } else {
                // An index outside 0 to 5 aborts decoding. Whether unknown input keys reach this
                // point depends on the decoder.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must come after the loop and before the object is built, so the decoder
        // sees the structure closed.
        beginStructure.endStructure(generatedDescriptor);
        // Example: input holding only total = 5 gives i = 8, code -1, msg empty, hasNext false,
        // and data and otherData null.
        return new GetDirectDataResponse(i, num, str, list, num2, bool, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetDirectDataResponse getDirectDataResponse = (GetDirectDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getDirectDataResponse, "value");
        PluginGeneratedSerialDescriptor generatedDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(generatedDescriptor);
        // Each element is written only when defaults are encoded or it differs from its default.
        boolean encodeCode = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 0);
        Integer code = getDirectDataResponse.code;
        // A null code differs from the default -1, so it is written. Example: code -1 with
        // defaults off is omitted, and decoding restores -1.
        if (encodeCode || code == null || code.intValue() != -1) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 0, IntSerializer.INSTANCE, code);
        }
        boolean encodeMsg = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 1);
        String msg = getDirectDataResponse.msg;
        // An empty msg is omitted unless defaults are encoded.
        if (encodeMsg || !Intrinsics.areEqual(msg, "")) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 1, StringSerializer.INSTANCE, msg);
        }
        boolean encodeData = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 2);
        List data = getDirectDataResponse.data;
        // Null is the default for data, so only a non-null list is written when defaults are off.
        if (encodeData || data != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 2, GetDirectDataResponse.serializers[2], data);
        }
        boolean encodeTotal = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 3);
        Integer total = getDirectDataResponse.total;
        if (encodeTotal || total != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 3, IntSerializer.INSTANCE, total);
        }
        boolean encodeHasNext = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 4);
        Boolean hasNext = getDirectDataResponse.hasNext;
        // A null hasNext is not equal to FALSE, so it is written. Only FALSE is skipped.
        if (encodeHasNext || !Intrinsics.areEqual(hasNext, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 4, BooleanSerializer.INSTANCE, hasNext);
        }
        boolean encodeOtherData = beginStructure.shouldEncodeElementDefault(generatedDescriptor, 5);
        String otherData = getDirectDataResponse.otherData;
        if (encodeOtherData || otherData != null) {
            beginStructure.encodeNullableSerializableElement(generatedDescriptor, 5, StringSerializer.INSTANCE, otherData);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so a shared constant is returned.
        return u30be.u35a5_2.ᶇ;
    }
}
