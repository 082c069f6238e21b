package model.request

/** The game notification's join request (scheduleNotify's NotifyRequest(gameId, 0, 0)): the game join's request, as home's game launch sends it. */
typealias NotifyRequest = api.request.ListRequest
