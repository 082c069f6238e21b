package app.game.ui;

/**
 * The game's exit event (ExitGame: the game left on the server, api/game/exit) under the name ExitFlowCoroutine sends it
 * by when the game is left for a route, as the exit dialog's Exit (app.hilt.ActionLambda 23) sends it.
 */
public interface FirstFlagPhoneState {
    GameAction INSTANCE = ExitGame.instance;
}
