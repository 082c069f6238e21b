package game

import api.RemoteService

/** The games on the server as AccountSyncUseCase reaches them: [api]'s fetchGame joins a game. */
class GameRepository(val api: RemoteService)
