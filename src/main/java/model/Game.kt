package model

/**
 * A game as the user's game lists read it (app.continuation3.GameDataSource): the same answer (api/game/list) as the
 * app's other game lists, so the same class, api.RemoteService.Game (the catalogue's id, name, key, page path and list
 * order, and in the list with results the number drawn in the user's latest bet on it and when).
 */
typealias Game = api.RemoteService.Game
