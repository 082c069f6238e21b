/*
 * A stateless action that asks for the winner list, shared as a single INSTANCE.
 */
package app.winner;

public final class GetGameWinner implements WinnerAction {
   public static final GetGameWinner INSTANCE = new GetGameWinner();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GetGameWinner) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is a constant, which fits equals treating every GetGameWinner as equal.
      return 715505397;
   }

   @Override
   public final String toString() {
      return "GetGameWinner";
   }
}
