/*
 * An action that carries a freshly loaded winner list to the reducer, which puts it in place of
 * the state's items.
 */
package app.winner;

import java.util.List;

import app.screen.activity.Intrinsics;

import app.util.CompositionHelpers;

public final class UpdateGameWinner implements WinnerAction {
   public final List winners;

   public UpdateGameWinner(List data) {
      this.winners = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateGameWinner)) {
         return false;
      } else {
         UpdateGameWinner update = (UpdateGameWinner)other;
         return Intrinsics.areEqual(this.winners, update.winners);
      }
   }

   @Override
   public final int hashCode() {
      // hashCode needs winners to be non-null. equals compares the lists by value, so the two stay
      // consistent.
      return this.winners.hashCode();
   }

   @Override
   public final String toString() {
      return CompositionHelpers.appendAndClose(new StringBuilder("UpdateGameWinner(data="), this.winners, ')');
   }
}
