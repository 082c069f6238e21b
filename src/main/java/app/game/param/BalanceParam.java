/*
 * Serializable value holding one member id string; equality, hash code and text form depend only
 * on that id. The two-argument constructor is the path the generated serializer uses, and it takes
 * a bitmask of which elements were decoded. The one-argument constructor is for direct use and
 * rejects a null id.
 */
package app.game.param;

import app.compose.state.AppendUtilsKt;

import app.data.flags.ChangedFlags;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class BalanceParam {
   public static final BalanceParamCompanion Companion = new BalanceParamCompanion();
   public final String memberId;

   /**
    * Example: an input containing memberId gives seenMask 1 and passes. An input without it leaves
    * seenMask 0, which triggers the missing-field exception.
    */
   public BalanceParam(int seenMask, String memberId) {
      // the required memberId element must have been read
      if(1 != (seenMask & 1)) {
         ChangedFlags.throwMissingFieldException(seenMask, 1, BalanceParamSerializer.descriptor);
         throw null;
      }
      this.memberId = memberId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BalanceParam)) {
         return false;
      } else {
         BalanceParam param = (BalanceParam)other;
         return Intrinsics.areEqual(this.memberId, param.memberId);
      }
   }

   @Override
   public final int hashCode() {
      return this.memberId.hashCode();
   }

   @Override
   public final String toString() {
      return AppendUtilsKt.appendChar(new StringBuilder("BalanceParam(memberId="), this.memberId, ')');
   }

   public BalanceParam(String memberId) {
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      this.memberId = memberId;
   }
}
