/*
 * Serializable value type that carries one message-type string. The no-argument constructor fixes
 * the type to "NEWS". The serializer builds instances from decoded data through the second
 * constructor, which demands that the field was present. Equality, hash and text form depend only
 * on that string.
 */
package app.domain.param;

import app.runtime.AppendUtilsKt;

import app.annotation.KSerializable;

import app.plugin.ChangedFlags;

import app.screen.activity.Intrinsics;

@KSerializable
public final class MessageTypeParam {
   /**
    * Gives access to the shared serializer, so callers need no instance to obtain it.
    */
   public static final MessageTypeParamCompanion Companion = new MessageTypeParamCompanion();
   public final String type;

   /**
    * Each default instance reports type NEWS, so any two default instances are equal.
    */
   public MessageTypeParam() {
      this.type = "NEWS";
   }

   @Override
   public final boolean equals(Object other) {
      if ((MessageTypeParam)this == other) {
         return true;
      } else if (!(other instanceof MessageTypeParam)) {
         return false;
      } else {
         String ownType = ((MessageTypeParam)this).type;
         MessageTypeParam param = (MessageTypeParam)other;
         // Null-safe comparison, so a null type on both sides still counts as equal.
         return Intrinsics.areEqual(ownType, param.type);
      }
   }

   @Override
   public final int hashCode() {
      return ((MessageTypeParam)this).type.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MessageTypeParam(type=");
      return AppendUtilsKt.appendValue(builder, this.type, ')');
   }

   // Used by the generated serializer; the "type" element is required
   public MessageTypeParam(int seenFields, String type) {
      // Bit 0 records that type was decoded. For example, seenFields 0 means it was absent, and
      // construction is reported as a missing field instead of going ahead.
      if ((seenFields & 1) == 0) {
         ChangedFlags.reportMissingField(seenFields, 1, MessageTypeParamSerializer.descriptor);
         throw null;
      }

      this.type = type;
   }
}
