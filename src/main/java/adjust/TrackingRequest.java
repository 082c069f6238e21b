/*
 * Serializable tracking request made of an event name plus revenue, a parameter list, two recharge
 * event names, a status flag and a mode number. It is built either from a name alone, with every
 * other field at its default, or by the deserializer with a bit mask telling which fields were
 * read. The defaults here (0.0, an empty list, empty strings, false and 1) must stay equal to the
 * values the serializer compares against, or omitted values would decode differently.
 */
package adjust;

import java.util.ArrayList;

import builders.IntAppendUtils;
import app.database.HashCodes;
import kotlinx.serialization.internal.StringSerializer;
import u1a4f.u63a_2;
import u1a4f.u8a2_2;
import app.screen.activity.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ue93.u1247_2;

@Serializable
public class TrackingRequest {
   public static final TrackEventParamCompanion Companion = new TrackEventParamCompanion();
   /**
    * Entry 2 holds the serializer for params, which the serializer looks up by that index; the
    * other six entries are null.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, new u8a2_2(new u63a_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1), 0), null, null, null, null};
   public final String eventName;
   public final double revenue;
   public final ArrayList params;
   public final String firstRecharge;
   public final String normalRecharge;
   public final boolean updateStatus;
   public final int pendingData;

   // Bit n of "seen" is set when element n was read; unset elements take their default value.
   public TrackingRequest(int seen, String eventName, double revenue, ArrayList params, String firstRecharge, String normalRecharge, boolean updateStatus, int pendingData) {
      // Bit 1 marks eventName, the only required element. Without it the missing-field helper is
      // called, and reaching throw null would raise NullPointerException, so no instance is built
      // without a name.
      if (1 != (seen & 1)) {
         u1247_2.throwMissingFieldException(seen, 1, TrackEventParamSerializer.descriptor);
         throw null;
      }

      this.eventName = eventName;
      if ((seen & 2) == 0) {
         this.revenue = 0.0;
      } else {
         this.revenue = revenue;
      }

      if ((seen & 4) == 0) {
         this.params = new ArrayList();
      } else {
         this.params = params;
      }

      if ((seen & 8) == 0) {
         this.firstRecharge = "";
      } else {
         this.firstRecharge = firstRecharge;
      }

      if ((seen & 16) == 0) {
         this.normalRecharge = "";
      } else {
         this.normalRecharge = normalRecharge;
      }

      if ((seen & 32) == 0) {
         this.updateStatus = false;
      } else {
         this.updateStatus = updateStatus;
      }

      // Example: seen = 65 (bits 1 and 64) keeps the given eventName and pendingData and sets the
      // other five fields to 0.0, a new empty list, two empty strings and false.
      if ((seen & 64) == 0) {
         this.pendingData = 1;
      } else {
         this.pendingData = pendingData;
      }

   }

   public TrackingRequest(String eventName) {
      // Each instance gets its own new empty list rather than a shared one.
      ArrayList params = new ArrayList();
      this.eventName = eventName;
      this.revenue = 0.0;
      this.params = params;
      this.firstRecharge = "";
      this.normalRecharge = "";
      this.updateStatus = false;
      this.pendingData = 1;
   }

   /** The tracker's names for the fields (app.analytics.AnalyticsTracker reads them so). */
   public final Double getValue() {
      // The double is boxed on return, so the result is never null.
      return this.revenue;
   }

   /**
    * Returns pendingData, which is 1 unless set otherwise.
    */
   public final int getRechargeMode() {
      return this.pendingData;
   }

   public final String getNormalRechargeEvent() {
      return this.normalRecharge;
   }

   public final String getFirstRechargeEvent() {
      return this.firstRecharge;
   }

   public final boolean getPersistFirstRecharge() {
      return this.updateStatus;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TrackingRequest)) {
         return false;
      }
      TrackingRequest request = (TrackingRequest) other;
      if (!Intrinsics.areEqual(this.eventName, request.eventName)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
      if (Double.compare(this.revenue, request.revenue) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.params, request.params)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstRecharge, request.firstRecharge)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.normalRecharge, request.normalRecharge)) {
         return false;
      }
      if (this.updateStatus != request.updateStatus) {
         return false;
      }
      return this.pendingData == request.pendingData;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31, and the last one is added
      // without a final multiply.
      int result = this.eventName.hashCode() * 31;
      result = HashCodes.hashCombineDouble(this.revenue, result, 31);
      result = (this.params.hashCode() + result) * 31;
      result = HashCodes.hashCombineString(this.firstRecharge, result, 31);
      result = HashCodes.hashCombineString(this.normalRecharge, result, 31);
      result = (result + (this.updateStatus ? 1 : 0)) * 31;
      // Integer.hashCode of an int is the int itself.
      return Integer.hashCode(this.pendingData) + result;
   }

   @Override
   public final String toString() {
      return IntAppendUtils.appendIntAndChar(new StringBuilder("TrackEventParam(eventName=").append(this.eventName).append(", revenue=")
            .append(this.revenue).append(", params=").append(this.params).append(", firstRecharge=").append(this.firstRecharge)
            .append(", normalRecharge=").append(this.normalRecharge).append(", updateStatus=").append(this.updateStatus).append(", pendingData="),
            this.pendingData, ')');
   }
}
