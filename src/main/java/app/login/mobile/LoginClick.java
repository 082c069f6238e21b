/*
 * An immutable value describing a login click, carrying an Android context and four string
 * identifiers, with equals, hashCode and toString all built over the same five fields in the same
 * order.
 */
package app.login.mobile;

import android.content.Context;
import app.compose.runtime.AppendUtilsKt;
import app.database.HashCodes;
import app.screen.activity.RuntimeChecks;

public final class LoginClick implements LoginAction {
   public final String captchaId;
   public final Context context;
   public final String actionSwitch;
   public final String productId;
   public final String businessId;

   public LoginClick(Context context, String actionSwitch, String captchaId, String productId, String businessId) {
      super();
      this.context = context;
      this.actionSwitch = actionSwitch;
      this.captchaId = captchaId;
      this.productId = productId;
      this.businessId = businessId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LoginClick)) {
         return false;
      }
      LoginClick click = (LoginClick)other;
      // Fields are compared one by one with areEqual, returning false at the first mismatch, so
      // two clicks are equal only when all five match; areEqual also treats two nulls as equal.
      if (!RuntimeChecks.areEqual(this.context, click.context)) {
         return false;
      }
      if (!RuntimeChecks.areEqual(this.actionSwitch, click.actionSwitch)) {
         return false;
      }
      if (!RuntimeChecks.areEqual(this.captchaId, click.captchaId)) {
         return false;
      }
      if (!RuntimeChecks.areEqual(this.productId, click.productId)) {
         return false;
      }
      if (!RuntimeChecks.areEqual(this.businessId, click.businessId)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      // Follows the usual 31-multiplier chain: context's hash times 31, then actionSwitch,
      // captchaId and productId each combined with the running total through HashCodes.combine,
      // and businessId's hash added last with no further multiply. context and businessId have
      // hashCode called on them directly, so both must be non-null here.
      int contextHash = this.context.hashCode() * 31;
      int actionHash = HashCodes.combine(this.actionSwitch, contextHash, 31);
      int captchaHash = HashCodes.combine(this.captchaId, actionHash, 31);
      int productHash = HashCodes.combine(this.productId, captchaHash, 31);
      return this.businessId.hashCode() + productHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LoginClick(context=");
      builder.append(this.context);
      builder.append(", actionSwitch=");
      builder.append(this.actionSwitch);
      builder.append(", captchaId=");
      builder.append(this.captchaId);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", businessId=");
      // appendClose gets the last value and ')' to finish the text, giving the form
      // LoginClick(context=..., actionSwitch=..., captchaId=..., productId=..., businessId=...).
      return AppendUtilsKt.appendClose(builder, this.businessId, ')');
   }
}
