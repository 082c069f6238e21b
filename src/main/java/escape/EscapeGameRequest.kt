package escape

/** The request for the game escape: the game's id, as the event hub's ExitGame passes it (app.game.param.EscapeGameParam). */
typealias EscapeGameRequest = app.game.param.EscapeGameParam
