/*
 * Converts a six-element response record, whose element 2 holds a GameGroupResponse payload,
 * between an encoded form and a ResponseWrapper. A static block builds one shared descriptor that
 * names the six elements and marks each optional, and deserialize, serialize and getDescriptor all
 * use it. Decoding collects each element into a local variable and records which ones arrived in a
 * bit mask, which goes to the ResponseWrapper constructor. Encoding hands the whole object to
 * BaseResponse.write$Self.
 */
package api.response;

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
 * AccountNowResponseSerializer is a generated [KSerializer] implementation for [ResponseWrapper],
 * registered under the serial name of the AccountNowResponse model
 */
public final class AccountNowResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final AccountNowResponseSerializer INSTANCE = new AccountNowResponseSerializer();
    /**
     * Assigned only in the static block below, after all six elements are added.
     */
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
                ue93.u1247_2.㐯(GameGroupResponseSerializer.INSTANCE),
                ue93.u1247_2.㐯(IntSerializer.INSTANCE),
                ue93.u1247_2.㐯(BooleanSerializer.INSTANCE),
                ue93.u1247_2.㐯(StringSerializer.INSTANCE)
        };
    }

    /**
     * Deserializes [ResponseWrapper] from the given [Decoder]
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
        Object obj2 = null;
        Integer num = null;
        // processedFlag keeps the loop running until the decoder reports the end, and i2 collects
        // one bit per element read.
        processedFlag = 1;
        int i2 = 0;
        while (processedFlag != 0) {
            // Elements may arrive in any order, so the branch is picked by the index, not by
            // position in the input.
            int decodeResult = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodeResult) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    processedFlag = 0;
                    break;
                case 0:
                    // Each case sets bit 1 << index, so input with only code and data gives i2 = 1
                    // | 4 = 5. A repeated element overwrites its variable and leaves its bit set.
                    i2 |= 1;
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, num);
                    break;
                case 1:
                    i2 |= 2;
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    break;
                case 2:
                    i2 |= 4;
                    // Kept as Object because only GameGroupResponseSerializer fixes the payload
                    // type.
                    obj2 = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, GameGroupResponseSerializer.INSTANCE, obj2);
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
                    // Any index outside 0 to 5 aborts decoding and carries that index in the
                    // exception.
                    throw new UnknownFieldException(decodeResult);
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(descriptor);
        // Variables for elements that never arrived are still null here; the mask tells the
        // constructor which arguments were actually read.
        return new ResponseWrapper(i2, num, str2, obj2, num2, bool, str);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Serializes [ResponseWrapper] to the given [Encoder]
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseWrapper accountNowResponse = (ResponseWrapper) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        BooleanSerializerAccess companion = ResponseWrapper.Companion;
        // Writing of every element is delegated to BaseResponse.write$Self.
        // GameGroupResponseSerializer is passed in, the same serializer decode uses for element 2.
        BaseResponse.write$Self(accountNowResponse, compositeEncoder, descriptor, GameGroupResponseSerializer.INSTANCE);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.AccountNowResponse", INSTANCE, 6);
        // The true argument marks the element optional, so input lacking any of the six still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("msg", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("hasNext", true);
        pluginGeneratedSerialDescriptor.addElement("otherData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
