/*
 * Reads and writes JumpKeyResponse with kotlinx.serialization. Its fields are a nullable Boolean
 * jumpStatus, a nullable String internalJumpType and a primitive boolean hasPhone, at indices 0, 1
 * and 2 in the descriptor. Those indices are shared by childSerializers, deserialize and
 * serialize. Unlike the two nullable fields, hasPhone goes through the primitive boolean element
 * calls and falls back to false.
 */
package api.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import common.ColorAttrs;
import helpers.ChangedFlags;

public final class JumpKeyResponseSerializer implements GeneratedSerializer {
    /**
     * Built before the descriptor, which is constructed with this instance as its serializer.
     */
    public static final JumpKeyResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        JumpKeyResponseSerializer serializer = new JumpKeyResponseSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls. All three elements are optional,
        // including hasPhone.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "io.nine.domain.model.response.JumpKeyResponse",
                        serializer,
                        3
                );
        serialDescriptor.addElement("jumpStatus", true);
        serialDescriptor.addElement("internalJumpType", true);
        serialDescriptor.addElement("hasPhone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // hasPhone gets the plain boolean serializer, not the nullable wrapper, matching its
        // primitive field.
        return new KSerializer[]{
                ChangedFlags.nullable(booleanSerializer), // jumpStatus
                ChangedFlags.nullable(StringSerializer.INSTANCE), // internalJumpType
                booleanSerializer // hasPhone
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure =
                decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        // Bits 1, 2 and 4 mark indices 0, 1 and 2. Input with only hasPhone gives a mask of 4.
        int bitMask = 0;
        // If the hasPhone key is absent, the object receives false and bit 4 stays clear.
        boolean hasPhone = false;
        Boolean jumpStatus = null;
        String internalJumpType = null;
        // The nested checks act as a switch: -1 breaks out, 0 reads jumpStatus, 1 reads
        // internalJumpType, 2 reads hasPhone, and any other index throws.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // Read with decodeBooleanElement as a primitive, unlike the nullable
                        // elements, which go through decodeNullableSerializableElement.
                        hasPhone = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        bitMask |= 4;
                    } else {
                        internalJumpType = (String) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor,
                                1,
                                StringSerializer.INSTANCE,
                                internalJumpType);
                        bitMask |= 2;
                    }
                } else {
                    jumpStatus = (Boolean) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            BooleanSerializer.INSTANCE,
                            jumpStatus);
                    bitMask |= 1;
                }
            } else {
                break;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor index order.
        return new JumpKeyResponse(bitMask, jumpStatus, internalJumpType, hasPhone);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JumpKeyResponse jumpKeyResponse = (JumpKeyResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jumpKeyResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || jumpKeyResponse.jumpStatus != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 0, BooleanSerializer.INSTANCE, jumpKeyResponse.jumpStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || jumpKeyResponse.internalJumpType != null) {
            beginStructure.encodeNullableSerializableElement(
                    serialDescriptor, 1, StringSerializer.INSTANCE, jumpKeyResponse.internalJumpType);
        }
        // false counts as the default here. When the encoder does not emit defaults, hasPhone is
        // written only when true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || jumpKeyResponse.hasPhone) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, jumpKeyResponse.hasPhone);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared ColorAttrs array instead of building a new one per call.
        return ColorAttrs.EMPTY_SERIALIZERS;
    }
}
