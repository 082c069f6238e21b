/*
 * Encodes and decodes LoginResponse as six optional elements, with element 2 handled by
 * UserInfoSerializer. The static block builds the descriptor once. deserialize gathers elements
 * into locals plus a presence mask and lets the LoginResponse constructor fill in defaults.
 * serialize writes each field unless it equals that same default and the encoder does not ask for
 * defaults. Because both sides agree on the defaults, a skipped element comes back with its old
 * value after decoding.
 */
package api.response;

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

/**
 * LoginResponseSerializer is a generated [KSerializer] implementation for the model [LoginResponse]
 * It handles the serialization and deserialization of [LoginResponse]
 */
public final class LoginResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return u30be.u35a5_2.ᶇ;
    }

    /**
     * Returns the array of child serializers
     */
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: code, msg, data, total, hasNext, otherData.
        // Each entry is wrapped by ue93.u1247_2.㐯.
        return new KSerializer[] {
                ue93.u1247_2.㐯(IntSerializer.INSTANCE),
                ue93.u1247_2.㐯(StringSerializer.INSTANCE),
                ue93.u1247_2.㐯(UserInfoSerializer.INSTANCE),
                ue93.u1247_2.㐯(IntSerializer.INSTANCE),
                ue93.u1247_2.㐯(BooleanSerializer.INSTANCE),
                ue93.u1247_2.㐯(StringSerializer.INSTANCE)
        };
    }

    /**
     * Deserializes [LoginResponse] from the given [Decoder]
     * Throws [UnknownFieldException] when encountering unexpected fields
     */
    @Override
    public Object deserialize(Decoder decoder) {
        byte processedFlag;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        String str = null;
        Boolean bool = null;
        Integer num2 = null;
        String str2 = null;
        UserInfo userInfo = null;
        Integer num = null;
        processedFlag = 1;
        // i2 gets bit 1 << index for each element read, so input carrying msg and hasNext gives 2
        // | 16 = 18.
        int i2 = 0;
        while (processedFlag != 0) {
            // The decoder may report elements in any order, and the switch dispatches on the index
            // alone.
            int decodeResult = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeResult) {
                // -1 is the end-of-structure signal and stops the loop.
                case -1:
                    processedFlag = 0;
                    break;
                case 0:
                    i2 |= 1;
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    break;
                case 1:
                    i2 |= 2;
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    break;
                case 2:
                    i2 |= 4;
                    // An explicit null still sets bit 4, so data becomes null through the present
                    // branch, not the default.
                    userInfo = (UserInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, UserInfoSerializer.INSTANCE, userInfo);
                    break;
                case 3:
                    i2 |= 8;
                    num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                    break;
                case 4:
                    i2 |= 16;
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, bool);
                    break;
                case 5:
                    i2 |= 32;
                    str = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str);
                    break;
                default:
                    // An index outside 0 to 5 aborts the whole decode.
                    throw new UnknownFieldException(decodeResult);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Locals for unread elements are still null; the mask makes the constructor put -1, "",
        // false or null in their place.
        return new LoginResponse(i2, num, str2, userInfo, num2, bool, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializes [LoginResponse] to the given [Encoder]
     * Fields still holding their default value are skipped unless the encoder asks for defaults
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault is asked per element, so an encoder set to write defaults
        // emits all six.
        boolean elementDefault = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
        // For an instance with code -1, msg "" and hasNext false, all three are omitted. A code of
        // 0 is still written, because only -1 counts as the default.
        if (elementDefault || !Intrinsics.areEqual(loginResponse.code, -1)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, loginResponse.code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(loginResponse.msg, "")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, loginResponse.msg);
        }
        // data, total and otherData default to null, so each is written only when non-null or when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || loginResponse.data != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, UserInfoSerializer.INSTANCE, loginResponse.data);
        }
        boolean elementDefault2 = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        if (elementDefault2 || loginResponse.total != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, loginResponse.total);
        }
        // hasNext is compared with Boolean.FALSE, so a null hasNext counts as non-default and is
        // written as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(loginResponse.hasNext, Boolean.FALSE)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, loginResponse.hasNext);
        }
        boolean elementDefault3 = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
        if (elementDefault3 || loginResponse.otherData != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loginResponse.otherData);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Each element is added with the optional flag set to true, matching the defaults the
        // LoginResponse constructor supplies.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.LoginResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
