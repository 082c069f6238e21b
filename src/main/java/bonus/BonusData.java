/*
 * Holds one bonus record shaped for kotlinx.serialization: ten nullable boxed fields, all set once
 * by a constructor that first checks a presence bitmask. equals and hashCode cover the same ten
 * fields in the same order, treating two nulls as equal and hashing a null as 0, so records with
 * identical fields (nulls included) hash alike. toString lists every field by name.
 */
package bonus;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BonusData {
   public static final BonusDataCompanion Companion = new BonusDataCompanion();
   /**
    * Every field is a nullable box, so the constructor stores null for any of them even though all
    * ten must be marked as seen.
    */
   public final Double money;
   public final String description;
   public final String destination;
   public final Double multiplier;
   public final Integer count;
   public final String effectiveTime;
   public final String inviterCode;
   public final Integer device;
   public final String type;
   public final Boolean displayIcon;

   /**
    * seen is a bitmask with one bit per supplied field; the remaining arguments are stored as
    * given, with no null checks.
    */
   public BonusData(int seen, Double money, String description, String destination, Double multiplier, Integer count, String effectiveTime, String inviterCode, Integer device, String type, Boolean displayIcon) {
      // all ten fields are required
      if (1023 != (seen & 1023)) {
         // 1023 is the low ten bits set (2^10 - 1), one bit per field; for example seen = 511
         // leaves the top bit clear, so 511 & 1023 = 511 differs from 1023 and the missing-field
         // exception is raised against the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen, 1023, BonusDataSerializer.descriptor);
      }

      this.money = money;
      this.description = description;
      this.destination = destination;
      this.multiplier = multiplier;
      this.count = count;
      this.effectiveTime = effectiveTime;
      this.inviterCode = inviterCode;
      this.device = device;
      this.type = type;
      this.displayIcon = displayIcon;
   }

   @Override
   public final String toString() {
      return "BonusData(money=" + this.money + ", description=" + this.description + ", destination=" + this.destination + ", multiplier=" + this.multiplier + ", count=" + this.count + ", effectiveTime=" + this.effectiveTime + ", inviterCode=" + this.inviterCode + ", device=" + this.device + ", type=" + this.type + ", displayIcon=" + this.displayIcon + ')';
   }

   @Override
   public final int hashCode() {
      // nullHash stands for a null field; only displayIconHash uses it by name, and the other
      // fields write 0 directly, which is the same value.
      var nullHash = 0;
      int moneyHash;
      if (this.money == null) {
         moneyHash = 0;
      } else {
         moneyHash = this.money.hashCode();
      }

      int descriptionHash;
      if (this.description == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = this.description.hashCode();
      }

      int destinationHash;
      if (this.destination == null) {
         destinationHash = 0;
      } else {
         destinationHash = this.destination.hashCode();
      }

      int multiplierHash;
      if (this.multiplier == null) {
         multiplierHash = 0;
      } else {
         multiplierHash = this.multiplier.hashCode();
      }

      int countHash;
      if (this.count == null) {
         countHash = 0;
      } else {
         countHash = this.count.hashCode();
      }

      int effectiveTimeHash;
      if (this.effectiveTime == null) {
         effectiveTimeHash = 0;
      } else {
         effectiveTimeHash = this.effectiveTime.hashCode();
      }

      int inviterCodeHash;
      if (this.inviterCode == null) {
         inviterCodeHash = 0;
      } else {
         inviterCodeHash = this.inviterCode.hashCode();
      }

      int deviceHash;
      if (this.device == null) {
         deviceHash = 0;
      } else {
         deviceHash = this.device.hashCode();
      }

      int typeHash;
      if (this.type == null) {
         typeHash = 0;
      } else {
         typeHash = this.type.hashCode();
      }

      int displayIconHash;
      if (this.displayIcon != null) {
         displayIconHash = this.displayIcon.hashCode();
      } else {
         displayIconHash = nullHash;
      }

      // This is the usual 31-multiplier fold in declaration order, and int overflow wraps
      // silently. Example: with only count = 1 set and every other field null, the result is 1 *
      // 31^5 = 28629151.
      return ((((((((moneyHash * 31 + descriptionHash) * 31 + destinationHash) * 31 + multiplierHash) * 31 + countHash) * 31 + effectiveTimeHash) * 31 + inviterCodeHash) * 31 + deviceHash) * 31 + typeHash) * 31 + displayIconHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BonusData)) {
         return false;
      } else {
         // Intrinsics.areEqual is null-safe: two nulls match, null against a value does not, and
         // otherwise it defers to equals. Fields are checked in declaration order, and the first
         // mismatch returns false.
         BonusData bonusData = (BonusData) other;
         // money and multiplier compare with Double.equals, so NaN matches NaN and 0.0 differs
         // from -0.0, which keeps equals consistent with hashCode.
         if (!Intrinsics.areEqual(this.money, bonusData.money)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, bonusData.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destination, bonusData.destination)) {
            return false;
         } else if (!Intrinsics.areEqual(this.multiplier, bonusData.multiplier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.count, bonusData.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.effectiveTime, bonusData.effectiveTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inviterCode, bonusData.inviterCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.device, bonusData.device)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, bonusData.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayIcon, bonusData.displayIcon);
         }
      }
   }
}
