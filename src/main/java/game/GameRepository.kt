package game

import api.RemoteService

/** The game calls as AccountSyncUseCase reads them: [api] is the account API service, whose fetchGame joins a game. */
class GameRepository(val api: RemoteService)
