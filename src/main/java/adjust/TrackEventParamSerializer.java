/*
 * Converts TrackingRequest to and from kotlinx.serialization formats through a descriptor with
 * seven named elements, indexed 0 to 6 in field order. deserialize reads elements in whatever
 * order the decoder reports and records each one in a bit mask. It hands that mask and the raw
 * values to TrackingRequest's mask constructor, which fills the unread fields with defaults.
 * serialize always writes eventName and writes the other six only when they differ from those
 * defaults or when the format asks for defaults.
 */
package adjust;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.screen.activity.Intrinsics;
import u30be.u35a5_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TrackEventParamSerializer implements GeneratedSerializer {
   public static final TrackEventParamSerializer INSTANCE = new TrackEventParamSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // Only eventName is added as required (false); the other six are optional, so a decoder may
      // omit them.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.nine.domain.model.adjust.TrackEventParam", INSTANCE, 7);
      desc.addElement("eventName", false);
      desc.addElement("revenue", true);
      desc.addElement("params", true);
      desc.addElement("firstRecharge", true);
      desc.addElement("normalRecharge", true);
      desc.addElement("updateStatus", true);
      desc.addElement("pendingData", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] fieldSerializers = TrackingRequest.$childSerializers;
      // The order must match the element indices. Index 2 reuses the list serializer held in
      // TrackingRequest, the only non-null entry of that array.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, fieldSerializers[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] fieldSerializers = TrackingRequest.$childSerializers;
      // Its return value is ignored; elements are always read through decodeElementIndex below.
      input.decodeSequentially();
      // Locals start at Java type defaults, not at the field defaults; TrackingRequest replaces
      // each one whose bit in seen stays clear.
      double revenue = 0.0;
      String eventName = null;
      ArrayList params = null;
      String firstRecharge = null;
      String normalRecharge = null;
      boolean updateStatus = false;
      int pendingData = 0;
      boolean reading = true;
      // Bit n is set once element n has been read.
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's end-of-structure index, CompositeDecoder.DECODE_DONE.
            case -1:
               reading = false;
               break;
            case 0:
               eventName = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               revenue = input.decodeDoubleElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The previous params value is handed to the element serializer, while a repeated
               // scalar element simply overwrites its earlier value.
               params = (ArrayList)input.decodeSerializableElement(desc, 2, fieldSerializers[2], params);
               seen |= 4;
               break;
            case 3:
               firstRecharge = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               normalRecharge = input.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               updateStatus = input.decodeBooleanElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               pendingData = input.decodeIntElement(desc, 6);
               seen |= 64;
               break;
            // Any index outside 0 to 6 raises UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Example: input holding only eventName and pendingData gives seen = 1 | 64 = 65.
      return new TrackingRequest(seen, eventName, revenue, params, firstRecharge, normalRecharge, updateStatus, pendingData);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrackingRequest request = (TrackingRequest)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      CompositeEncoder output = structure;
      // eventName has no default, so it is written unconditionally.
      output.encodeStringElement(desc, 0, request.eventName);
      // Elements still at their default value are written only when the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(request.revenue, 0.0) != 0) {
         output.encodeDoubleElement(desc, 1, request.revenue);
      }

      // params counts as default when it equals a new empty ArrayList, that is, when it holds no
      // elements.
      if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(request.params, new ArrayList())) {
         output.encodeSerializableElement(desc, 2, TrackingRequest.$childSerializers[2], request.params);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(request.firstRecharge, "")) {
         output.encodeStringElement(desc, 3, request.firstRecharge);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(request.normalRecharge, "")) {
         output.encodeStringElement(desc, 4, request.normalRecharge);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || request.updateStatus) {
         output.encodeBooleanElement(desc, 5, request.updateStatus);
      }

      // pendingData defaults to 1, not 0. A request built with TrackingRequest(String) omits it,
      // while pendingData = 0 is written.
      if (output.shouldEncodeElementDefault(desc, 6) || request.pendingData != 1) {
         output.encodeIntElement(desc, 6, request.pendingData);
      }

      structure.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // TrackingRequest declares no type parameters, so an empty array is returned.
      return u35a5_2.EMPTY_SERIALIZER_ARRAY;
   }
}
