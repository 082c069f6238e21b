/*
 * Builds the next winner screen state from the current state and an action. Only UpdateGameWinner
 * changes anything: it swaps in the new items and carries the other four fields over unchanged.
 */
package app.winner;

import java.util.List;

import app.mvi.Action;

import app.mvi.Reducer;

import app.mvi.State;

import app.screen.activity.Intrinsics;

public final class GameWinnerReducer implements Reducer {
   @Override
   public final State reduce(State state, Action action) {
      GameWinnerState winnerState = (GameWinnerState)state;
      WinnerAction winnerAction = (WinnerAction)action;
      Intrinsics.checkNotNullParameter(winnerState, "state");
      Intrinsics.checkNotNullParameter(winnerAction, "action");
      // Example: for INITIAL and an update holding three winners, the result has those three
      // items, lastIndex -1, isLoading false, lastLoggedIndex -1 and isLastIndex false.
      if (winnerAction instanceof UpdateGameWinner) {
         UpdateGameWinner update = (UpdateGameWinner)winnerAction;
         int lastIndex = winnerState.lastIndex;
         boolean isLoading = winnerState.isLoading;
         int lastLoggedIndex = winnerState.lastLoggedIndex;
         boolean isLastIndex = winnerState.isLastIndex;
         List items = update.winners;
         winnerState = new GameWinnerState(items, lastIndex, isLoading, lastLoggedIndex, isLastIndex);
      }

      // For any other action the same state instance comes back, so an equality or identity check
      // sees no change.
      return winnerState;
   }
}
