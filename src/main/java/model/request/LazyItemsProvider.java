/*
 * Maps LoginRequest to and from kotlinx.serialization's element model through one name table.
 * NAMES fixes each element's index, and the static block turns it into the descriptor.
 * childSerializers picks a nullable string or Boolean serializer for each index, and deserialize
 * and serialize walk the same indices. The values array in serialize and the constructor arguments
 * in deserialize must list LoginRequest's fields in this same order, or values land in the wrong
 * fields.
 */
package model.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialdefaults.SerializerArrays;

/**
 * The generated serializer of LoginRequest (its Companion, AffiliateReferralRowLambda, hands it out): 29 optional
 * elements in declaration order (bit i of LoginRequest's seen mask), strings but isFromAdjust and isAdjustEnabled;
 * a null element is left out, as is isAdjustEnabled at its default FALSE.
 */
public final class LazyItemsProvider implements GeneratedSerializer {
    public static final LazyItemsProvider INSTANCE = new LazyItemsProvider();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * An element's position here is its index in the descriptor, in the seen mask and in both
     * value arrays.
     */
    private static final String[] NAMES = {
            "mobile", "email", "code", "passwd", "phoneModel", "validate", "channelCode", "deviceId", "token", "ip", "accessToken", "adjustId", "label", "details", "language", "isFromAdjust", "confirmPasswd", "ifAppHas", "productId", "businessId", "fcmToken", "clickId", "isAdjustEnabled", "failReason", "pixelId", "fbClId", "fbpClId", "fbClientUserAgent", "eventSourceUrl"};

    static {
        // Every element is added as optional (true), so input lacking any of them still decodes
        // and leaves that field null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.request.LoginRequest", INSTANCE, NAMES.length);
        for (String name : NAMES) serialDescriptor.addElement(name, true);
        descriptor = serialDescriptor;
    }

    /**
     * Must match the two Boolean casts in deserialize and the Boolean fields read at the same
     * indices in serialize.
     */
    private static boolean isBoolean(int index) {
        return index == 15 || index == 22;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            serializers[i] = isBoolean(i) ? BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE) : BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        // Elements are read in whatever order the input gives them, until DECODE_DONE. For
        // {"email":"a","isFromAdjust":true}, indices 1 and 15 are read and seen becomes 2 | 32768
        // = 32770.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed back in, and the later value is the one stored, so a
            // repeated key ends with its last value.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // Elements absent from the input stay null here and keep their seen bit clear.
        return new LoginRequest(seen,
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8],
                (String) values[9],
                (String) values[10],
                (String) values[11],
                (String) values[12],
                (String) values[13],
                (String) values[14],
                (Boolean) values[15],
                (String) values[16],
                (String) values[17],
                (String) values[18],
                (String) values[19],
                (String) values[20],
                (String) values[21],
                (Boolean) values[22],
                (String) values[23],
                (String) values[24],
                (String) values[25],
                (String) values[26],
                (String) values[27],
                (String) values[28]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest request = (LoginRequest) obj;
        Object[] values = {
            request.mobile, request.email, request.code, request.passwd, request.phoneModel, request.validate, request.channelCode, request.deviceId, request.token, request.ip, request.accessToken, request.adjustId, request.label, request.details, request.language, request.isFromAdjust, request.confirmPasswd, request.ifAppHas, request.productId, request.businessId, request.fcmToken, request.clickId, request.isAdjustEnabled, request.failReason, request.pixelId, request.fbClId, request.fbpClId, request.fbClientUserAgent, request.eventSourceUrl};
        KSerializer[] serializers = childSerializers();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // An element is written if the format asks for defaults or if its value differs from its
        // default: null for every index except 22, FALSE for isAdjustEnabled. So
        // isFromAdjust=FALSE is still written while isAdjustEnabled=FALSE is skipped, and a
        // request with only mobile set produces one element.
        for (int i = 0; i < values.length; i++) {
            Object fallback = i == 22 ? Boolean.FALSE : null;
            if (composite.shouldEncodeElementDefault(descriptor, i) || !java.util.Objects.equals(values[i], fallback)) {
                composite.encodeNullableSerializableElement(descriptor, i, serializers[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // LoginRequest has no type parameters.
        return SerializerArrays.EMPTY_SERIALIZERS;
    }
}
