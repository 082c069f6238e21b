/*
 * A stateless singleton notification event: equality is by type alone and the hash is a fixed
 * constant, so any two instances compare equal.
 */
package app.notification2;

public final class FinishedOneNotification implements NotificationEvent {
   public static final FinishedOneNotification instance = new FinishedOneNotification();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof FinishedOneNotification;
      }
   }

   @Override
   public int hashCode() {
      return 183835889;
   }

   @Override
   public String toString() {
      return "FinishedOneNotification";
   }
}
