/*
 * Holds one tracking event: its name, revenue, a list of callback parameters, and a success and a
 * failure callback. The constructor fills unset values from a bit mask and then checks the
 * non-null fields. equals, hashCode and toString all cover the same five fields in declaration
 * order.
 */
package adjust;

import java.util.ArrayList;

import analytics.RequestOtpAction;
import app.database.HashCodes;
import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AdjustEventData {
   public final String eventName;
   public final double revenue;
   public final ArrayList parameterCallback;
   public final Function1 onSuccess;
   public final Function1 onFailure;

   // Bits of "defaults" select the default value of the matching argument.
   public AdjustEventData(String eventName, double revenue, ArrayList parameterCallback, RequestOtpAction onFailure, int defaults) {
      // The failure callback starts as the caller's argument and is replaced only when bit 16 is
      // set. For example, defaults = 6 keeps it, sets revenue to 0.0 and sets the list to a new
      // empty one.
      Function1 failure = onFailure;
      if ((defaults & 2) != 0) {
         revenue = 0.0;
      }

      if ((defaults & 4) != 0) {
         parameterCallback = new ArrayList();
      }

      AdjustEventLambda success;
      // Both branches build the same empty-bodied lambda, so onSuccess ends up the same whatever
      // bit 8 holds, and the constructor takes no argument for it.
      if ((defaults & 8) != 0) {
         success = new AdjustEventLambda(null);
      } else {
         success = new AdjustEventLambda(null);
      }

      if ((defaults & 16) != 0) {
         failure = new AdjustSessionLambda(null);
      }

      // The checks run after the defaults are applied, so they see the resolved values rather than
      // the raw arguments.
      Intrinsics.checkNotNullParameter(eventName, "eventName");
      Intrinsics.checkNotNullParameter(parameterCallback, "parameterCallback");
      Intrinsics.checkNotNullParameter(success, "onSuccess");
      Intrinsics.checkNotNullParameter(failure, "onFailure");
      this.eventName = eventName;
      this.revenue = revenue;
      this.parameterCallback = parameterCallback;
      this.onSuccess = success;
      this.onFailure = failure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AdjustEventData)) {
         return false;
      }
      AdjustEventData data = (AdjustEventData) other;
      if (!Intrinsics.areEqual(this.eventName, data.eventName)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      if (Double.compare(this.revenue, data.revenue) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.parameterCallback, data.parameterCallback)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onSuccess, data.onSuccess)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onFailure, data.onFailure)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order as (result + fieldHash) * 31, and the last hash is
      // added without a final multiply.
      int result = this.eventName.hashCode() * 31;
      result = HashCodes.hashCombineDouble(this.revenue, result, 31);
      result = (this.parameterCallback.hashCode() + result) * 31;
      result = (this.onSuccess.hashCode() + result) * 31;
      return this.onFailure.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AdjustEventModel(eventName=" + this.eventName + ", revenue=" + this.revenue + ", parameterCallback=" + this.parameterCallback + ", onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ')';
   }
}
