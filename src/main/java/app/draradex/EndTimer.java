/*
 * Singleton event signalling that the countdown ended, which CountdownTickJob answers by saving.
 * Every EndTimer equals every other, so hashCode returns one fixed value.
 */
package app.draradex;

public final class EndTimer implements TimerEvent {
   public static final EndTimer INSTANCE = new EndTimer();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EndTimer)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 558533120;
   }

   @Override
   public String toString() {
      return "EndTimer";
   }
}
