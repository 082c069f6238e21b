/*
 * Encodes and decodes the Data record of a recharge configuration response. Data has five nullable
 * elements: two Doubles (rechargeMoney, awardMoney), two Strings (title, activityType) and a list
 * (payTypeList). The list serializer is not built here; it is taken from index 4 of
 * Data.childSerializers, so Data must keep that slot filled for childSerializers, deserialize and
 * serialize to work. deserialize collects the values with one bit per element and passes them to
 * Data's mask-taking constructor. serialize writes all five elements in descriptor order.
 */
package app.payment;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RechargeConfigDataSerializer implements GeneratedSerializer {
   public static final RechargeConfigDataSerializer INSTANCE = new RechargeConfigDataSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only index 4 of the cached array is read. Every serializer returned is wrapped so that it
      // accepts null, in the same order as the descriptor.
      KSerializer[] cached = Data.childSerializers;
      KSerializer[] serializers = new KSerializer[]{ChangedFlags.nullable((KSerializer)DoubleSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)DoubleSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)StringSerializer.INSTANCE), ChangedFlags.nullable((KSerializer)cached[4])};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] cached = Data.childSerializers;
      composite.decodeSequentially();
      // Each element sets one bit: 1, 2, 4, 8 and 16 for indices 0 to 4. An input with every field
      // ends with seenMask 31, and one with only title and payTypeList ends with 4 | 16 = 20.
      // Data's constructor decides what a missing bit means.
      int seenMask = 0;
      Double rechargeMoney = null;
      Double awardMoney = null;
      String title = null;
      String activityType = null;
      List payTypeList = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed in as the previous value in case the index appears more
            // than once. The returned value replaces it.
            rechargeMoney = (Double)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)DoubleSerializer.INSTANCE, rechargeMoney);
            seenMask |= 1;
            break;
         case 1:
            awardMoney = (Double)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)DoubleSerializer.INSTANCE, awardMoney);
            seenMask |= 2;
            break;
         case 2:
            title = (String)composite.decodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, title);
            seenMask |= 4;
            break;
         case 3:
            activityType = (String)composite.decodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, activityType);
            seenMask |= 8;
            break;
         case 4:
            payTypeList = (List)composite.decodeNullableSerializableElement(desc, 4, (KSerializer)cached[4], payTypeList);
            seenMask |= 16;
            break;
         // Indices above 4 raise UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new Data(seenMask, rechargeMoney, awardMoney, title, activityType, payTypeList);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((Data)value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      DataCompanion companion = Data.Companion;
      // Every element is written, including null ones, with no check against default values.
      composite.encodeNullableSerializableElement(desc, 0, (KSerializer)DoubleSerializer.INSTANCE, ((Data)value).rechargeMoney);
      composite.encodeNullableSerializableElement(desc, 1, (KSerializer)DoubleSerializer.INSTANCE, ((Data)value).awardMoney);
      composite.encodeNullableSerializableElement(desc, 2, (KSerializer)StringSerializer.INSTANCE, ((Data)value).title);
      composite.encodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, ((Data)value).activityType);
      composite.encodeNullableSerializableElement(desc, 4, (KSerializer)Data.childSerializers[4], ((Data)value).payTypeList);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CreationKey.EMPTY_SERIALIZERS;
   }

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.recharge_bonus.RechargeConfigResponse.Data", (GeneratedSerializer)INSTANCE, 5);
      // Each element is declared not optional even though its value may be null, so a format that
      // checks the descriptor expects all five keys.
      desc.addElement("rechargeMoney", false);
      desc.addElement("awardMoney", false);
      desc.addElement("title", false);
      desc.addElement("activityType", false);
      desc.addElement("payTypeList", false);
      descriptor = desc;
   }
}
