/*
 * Immutable value holding a notification's profit, game id and icon strings, any of which may be
 * null. Equality compares all three fields. The hash combines their null-safe hashes. The text
 * form lists them in the order profit, game id, icon.
 */
package app.messaging;

import app.runtime.AppendUtilsKt;

import app.screen.activity.Intrinsics;

public final class NotificationModel {
   public final String gameId;
   public final String icon;
   public final String profit;

   /**
    * The parameter order is profit, gameId, icon, which differs from the order the fields are
    * declared in.
    */
   public NotificationModel(String profit, String gameId, String icon) {
      this.profit = profit;
      this.gameId = gameId;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationModel)) {
         return false;
      } else {
         NotificationModel model = (NotificationModel)other;
         if (!Intrinsics.areEqual(this.profit, model.profit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gameId, model.gameId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, model.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field adds 0, so two models whose fields are all null are equal and both hash to 0.
      String value = this.profit;
      int iconHash = 0;
      int profitHash;
      if (value == null) {
         profitHash = 0;
      } else {
         profitHash = value.hashCode();
      }

      value = this.gameId;
      int gameIdHash;
      if (value == null) {
         gameIdHash = 0;
      } else {
         gameIdHash = value.hashCode();
      }

      value = this.icon;
      if (value != null) {
         iconHash = value.hashCode();
      }

      // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Int overflow simply wraps
      // around.
      return (profitHash * 31 + gameIdHash) * 31 + iconHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationModel(profit=");
      builder.append(this.profit);
      builder.append(", gameId=");
      builder.append(this.gameId);
      builder.append(", icon=");
      return AppendUtilsKt.appendValue(builder, this.icon, ')');
   }
}
