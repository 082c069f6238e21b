/*
 * Reads and writes ResetPassParam as a structure of four string elements, indexed 0 to 3 as
 * mobile, code, passwd and confirmPasswd. The static block builds one shared INSTANCE and a
 * descriptor that lists the elements in that order. serialize, deserialize and childSerializers
 * all rely on this index order, so reordering the addElement calls would shift every field.
 * deserialize records which indices arrived in a bit mask and leaves the check that all four are
 * present to ResetPassParam's mask constructor.
 */
package app.auth.model;

import attrs.ColorAttrs;

import common.Common;

import kotlinx.serialization.internal.GeneratedSerializer;
import descriptors.ObjectDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ResetPassParamSerializer implements GeneratedSerializer {
    public static final ResetPassParamSerializer INSTANCE;
    public static final ObjectDescriptor descriptor;

    static {
        ResetPassParamSerializer resetPassParamSerializer = new ResetPassParamSerializer();
        INSTANCE = resetPassParamSerializer;
        // The element count of 4 passed here must match the four addElement calls that follow.
        ObjectDescriptor objectDescriptor = new ObjectDescriptor("io.nine.domain.model.auth.ResetPassParam", resetPassParamSerializer, 4);
        objectDescriptor.addElement("mobile", false);
        objectDescriptor.addElement("code", false);
        objectDescriptor.addElement("passwd", false);
        objectDescriptor.addElement("confirmPasswd", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Common.requireNotNullParam(decoder, "decoder");
        ObjectDescriptor objectDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(objectDescriptor);
        // Elements that are never decoded stay null, and their mask bit stays clear, so the
        // constructor rejects them before a null reaches a field.
        String stringElement = null;
        boolean z = true;
        int i = 0;
        String stringElement2 = null;
        String stringElement3 = null;
        String stringElement4 = null;
        // Each decoded element sets its bit in the presence mask
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(objectDescriptor);
            // An index of -1 from decodeElementIndex ends the structure; elements may arrive in
            // any order, because each branch stores by index rather than by position in the input.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.decodeStringElement(objectDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                stringElement2 = compositeDecoderBeginStructure.decodeStringElement(objectDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                stringElement3 = compositeDecoderBeginStructure.decodeStringElement(objectDescriptor, 2);
                i |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                stringElement4 = compositeDecoderBeginStructure.decodeStringElement(objectDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(objectDescriptor);
        // For example, input that carries only mobile and passwd yields mask 1 | 4 = 5, which the
        // constructor reports as missing fields.
        return new ResetPassParam(i, stringElement, stringElement2, stringElement3, stringElement4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResetPassParam resetPassParam = (ResetPassParam) obj;
        Common.requireNotNullParam(encoder, "encoder");
        Common.requireNotNullParam(resetPassParam, "value");
        ObjectDescriptor objectDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(objectDescriptor);
        CompositeEncoder colorAttrs = compositeEncoderBeginStructure;
        // Writes all four fields unconditionally, in index order 0 to 3.
        colorAttrs.encodeStringElement(objectDescriptor, 0, resetPassParam.mobile);
        colorAttrs.encodeStringElement(objectDescriptor, 1, resetPassParam.code);
        colorAttrs.encodeStringElement(objectDescriptor, 2, resetPassParam.passwd);
        colorAttrs.encodeStringElement(objectDescriptor, 3, resetPassParam.confirmPasswd);
        compositeEncoderBeginStructure.endStructure(objectDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared array held in ColorAttrs.typeParamSerializers.
        return ColorAttrs.typeParamSerializers;
    }
}
