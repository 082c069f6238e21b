/*
 * Converts BalanceParam to and from kotlinx.serialization formats as a structure with one element:
 * index 0, the string memberId. The static descriptor is built once when the class loads. It is
 * shared by deserialize, serialize and BalanceParam's missing-field check. deserialize reads
 * element indices until the decoder reports -1. It then hands the collected value and the presence
 * mask to BalanceParam's two-argument constructor.
 */
package app.game.param;

import app.serial.builtins.CreationKey;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BalanceParamSerializer implements GeneratedSerializer {
   public static final BalanceParamSerializer INSTANCE = new BalanceParamSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The result of decodeSequentially is ignored, so decoding always goes through the index
      // loop below.
      composite.decodeSequentially();
      int seenMask = 0;
      String memberId = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if(index != -1) {
            // Only index 0 exists; any other index from the decoder raises UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            memberId = composite.decodeStringElement(desc, 0);
            // Bit 0 records that memberId was read. If the loop ends with this bit clear,
            // BalanceParam's constructor raises the missing-field exception.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new BalanceParam(seenMask, memberId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((BalanceParam)value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, ((BalanceParam)value).memberId);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CreationKey.EMPTY_SERIALIZERS;
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.BalanceParam", (GeneratedSerializer)INSTANCE, 1);
      // false marks memberId as not optional, so the input must contain it.
      desc.addElement("memberId", false);
      descriptor = desc;
   }
}
