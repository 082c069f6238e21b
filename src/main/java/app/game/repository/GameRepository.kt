package app.game.repository

import api.ApiService

/** The games on the server, as RefreshAccountUseCase reads them: [remote] is the API service's game calls. */
class GameRepository(val remote: ApiService)
