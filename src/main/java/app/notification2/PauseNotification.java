/*
 * A stateless singleton pause event: any PauseNotification equals any other, and all share one
 * fixed hash code.
 */
package app.notification2;

public final class PauseNotification implements NotificationEvent {
   public static final PauseNotification instance = new PauseNotification();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PauseNotification;
      }
   }

   @Override
   public int hashCode() {
      return -1735598893;
   }

   @Override
   public String toString() {
      return "PauseNotification";
   }
}
