/*
 * Turns a GetGameWinner action into a call to the winner API, giving it a loader that sends the
 * loaded winners back through this handler. Every action is answered with Unit, and any other
 * action does nothing.
 */
package app.winner;

import app.api.WinnerApi;

import app.domain.UseCase;

import app.mvi.Action;

import app.mvi.ActionHandler;

import app.mvi.ActionContext;

import app.mvi.State;

import app.pinduoduo.parameter.PinduoduoWinnersParam;

import kotlin.Unit;

public final class GameWinnerMiddleware extends ActionHandler {
   public final WinnerApi api;

   public GameWinnerMiddleware(WinnerApi api) {
      this.api = api;
   }

   @Override
   public final Object process(State state, Action action, ActionContext dispatch) {
      if (action instanceof GetGameWinner) {
         // The request is always built from the fixed values 1 and 100. LoadWinnersContinuation
         // gets this middleware so it can dispatch UpdateGameWinner, and ErrorLogContinuation is
         // passed as the other callback.
         UseCase.execute$default(this.api, new PinduoduoWinnersParam(1, 100), new LoadWinnersContinuation(this, null),
               new ErrorLogContinuation(null), null, 8);
      }

      return Unit.INSTANCE;
   }
}
