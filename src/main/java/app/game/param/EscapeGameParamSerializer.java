/*
 * Converts EscapeGameParam to and from kotlinx.serialization formats as a structure with one
 * element: index 0, the long id. The static descriptor is built when the class loads. It is shared
 * by both directions and by EscapeGameParam's missing-field check. deserialize loops over element
 * indices until the decoder returns -1. It then passes the id and presence mask to the mask-taking
 * constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EscapeGameParamSerializer implements GeneratedSerializer {
   public static final EscapeGameParamSerializer INSTANCE = new EscapeGameParamSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      // 0 is only a placeholder. The presence mask, not this value, decides whether the id was
      // supplied, so an explicit id of 0 is still accepted.
      long id = 0L;
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if(index != -1) {
            // Only index 0 is defined; any other index raises UnknownFieldException.
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            id = composite.decodeLongElement(desc, 0);
            // Setting bit 0 lets the EscapeGameParam constructor know the id arrived; with the bit
            // clear it throws instead of keeping the 0.
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new EscapeGameParam(seenMask, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((EscapeGameParam)value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The id is written as element 0, matching the single entry the descriptor declares.
      composite.encodeLongElement(desc, 0, ((EscapeGameParam)value).id);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CreationKey.EMPTY_SERIALIZERS;
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.game.param.EscapeGameParam", (GeneratedSerializer)INSTANCE, 1);
      // false marks id as required in the descriptor.
      desc.addElement("id", false);
      descriptor = desc;
   }
}
