/*
 * Encodes and decodes the recharge configuration response envelope. The envelope has six nullable
 * elements: code, msg, data, total, hasNext and otherData. data is a Data record handled by
 * RechargeConfigDataSerializer. deserialize gathers the values with one presence bit each and
 * builds an ApiResponse through its mask-taking constructor, which decides what absent elements
 * become. serialize does not write elements itself; between beginStructure and endStructure it
 * hands the value, encoder, descriptor and Data serializer to BaseResponse.writeSelf.
 */
package app.payment;

import api.response.BaseResponse;
import app.data.flags.ChangedFlags;
import app.serial.builtins.CreationKey;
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

public final class RechargeConfigResponseSerializer implements GeneratedSerializer {
   public static final RechargeConfigResponseSerializer INSTANCE = new RechargeConfigResponseSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entries must match the descriptor order (Int, String, Data, Int, Boolean, String), and
      // each accepts null.
      KSerializer[] serializers = new KSerializer[]{ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)RechargeConfigDataSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)IntSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)BooleanSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5. For example, an input with only code and
      // data gives 1 | 4 = 5.
      int seenMask = 0;
      Integer code = null;
      String msg = null;
      // data stays typed as Object because it goes to ApiResponse without a cast.
      Object data = null;
      Integer total = null;
      Boolean hasNext = null;
      String otherData = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = (Integer)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)IntSerializer.INSTANCE, code);
            seenMask |= 1;
            break;
         case 1:
            msg = (String)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)StringSerializer.INSTANCE, msg);
            seenMask |= 2;
            break;
         case 2:
            // The nested Data structure is decoded by RechargeConfigDataSerializer, whose own
            // missing-field rules apply inside it.
            data = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)RechargeConfigDataSerializer.INSTANCE, data);
            seenMask |= 4;
            break;
         case 3:
            total = (Integer)composite.decodeNullableSerializableElement(desc, 3, (KSerializer)IntSerializer.INSTANCE, total);
            seenMask |= 8;
            break;
         case 4:
            hasNext = (Boolean)composite.decodeNullableSerializableElement(desc, 4, (KSerializer)BooleanSerializer.INSTANCE, hasNext);
            seenMask |= 16;
            break;
         case 5:
            otherData = (String)composite.decodeNullableSerializableElement(desc, 5, (KSerializer)StringSerializer.INSTANCE, otherData);
            seenMask |= 32;
            break;
         // Indices above 5 raise UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new ApiResponse(seenMask, code, msg, data, total, hasNext, otherData);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((ApiResponse)value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      ApiResponseCompanion companion = ApiResponse.Companion;
      // The Data serializer is passed so that writeSelf can encode element 2, and this descriptor
      // keeps its element indices aligned with the ones declared below.
      BaseResponse.writeSelf((ApiResponse)value, composite, desc, (KSerializer)RechargeConfigDataSerializer.INSTANCE);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CreationKey.EMPTY_SERIALIZERS;
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.recharge_bonus.RechargeConfigResponse", (GeneratedSerializer)INSTANCE, 6);
      // true marks each of the six elements as optional, so the descriptor lets an input omit any
      // of them, unlike the Data descriptor.
      desc.addElement("code", true);
      desc.addElement("msg", true);
      desc.addElement("data", true);
      desc.addElement("total", true);
      desc.addElement("hasNext", true);
      desc.addElement("otherData", true);
      descriptor = desc;
   }
}
