/*
 * kotlinx.serialization serializer for MessageTypeParam that describes one required string element
 * named "type". Deserialization reads element indices until the end marker and records the fields
 * it sees in a bitmask. It then passes that mask to the MessageTypeParam constructor, which checks
 * that the field is present. Serialization writes the string as element 0. The singleton and its
 * descriptor are built once in the static initializer.
 */
package app.domain.param;

import app.descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.generated.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.attrs.ColorAttrs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.screen.activity.Intrinsics;

public final class MessageTypeParamSerializer implements GeneratedSerializer {
   public static final MessageTypeParamSerializer INSTANCE;
   public static final GeneratedDescriptor descriptor;

   static {
      MessageTypeParamSerializer serializer = new MessageTypeParamSerializer();
      INSTANCE = serializer;
      // Registers the serial name and declares exactly one element, so indices run from 0 to 0.
      descriptor = new GeneratedDescriptor("io.nine.domain.model.message.parameter.MessageTypeParam", (GeneratedSerializer)serializer, 1);
      // false marks the element as not optional, which matches the presence check done at
      // construction.
      descriptor.addElement("type", false);
   }

   public MessageTypeParamSerializer() {
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Descriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The returned flag is ignored, so decoding always goes through the index loop below.
      composite.decodeSequentially();
      String type = null;
      boolean reading = true;
      int seenFields = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure marker, which ends the loop.
         if (index != -1) {
            // Only index 0 exists, so any other index, for example 1, stops decoding with an
            // exception.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            type = composite.decodeStringElement(desc, 0);
            // Sets bit 0 for the constructor. A repeated type element simply overwrites the
            // earlier value.
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // If no type element appeared, seenFields stays 0 and the constructor reports the missing
      // field.
      MessageTypeParam result = new MessageTypeParam(seenFields, type);
      return result;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MessageTypeParam param = (MessageTypeParam)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(param, "value");
      Descriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Written as element 0, the same index the decoder expects.
      composite.encodeStringElement(desc, 0, param.type);
      composite.endStructure(desc);
   }

   @Override
   public final Descriptor getDescriptor() {
      return (Descriptor)descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one entry per element in index order: the string serializer for type.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return ColorAttrs.TYPE_PARAMETERS_SERIALIZERS;
   }
}
