/*
 * Serializable value holding one long id, compared, hashed and printed by that id alone. The
 * generated serializer builds it through the constructor that takes a presence mask. The
 * one-argument constructor is for direct use.
 */
package app.game.param;

import app.data.flags.ChangedFlags;

import kotlinx.serialization.Serializable;

@Serializable
public final class EscapeGameParam {
   public static final EscapeGameParamCompanion Companion = new EscapeGameParamCompanion();
   public final long id;

   /**
    * When the id is absent the serializer passes 0, but the clear bit 0 throws before that value
    * is stored.
    */
   public EscapeGameParam(int seenMask, long id) {
      // the required id element must have been read
      if(1 != (seenMask & 1)) {
         ChangedFlags.throwMissingFieldException(seenMask, 1, EscapeGameParamSerializer.descriptor);
         throw null;
      }
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EscapeGameParam)) {
         return false;
      } else {
         EscapeGameParam param = (EscapeGameParam)other;
         return this.id == param.id;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return "EscapeGameParam(id=" + this.id + ')';
   }

   public EscapeGameParam(long id) {
      this.id = id;
   }
}
