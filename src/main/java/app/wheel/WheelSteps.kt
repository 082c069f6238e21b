package app.wheel

import api.RemoteService
import api.SuspendMarkerB
import app.remote.UserRepository2

/** The wheel's spin on the app's API service. */
suspend fun SuspendMarkerB.fetchWheel() = (this as RemoteService).spinWheel()

/** The account refresh after a spin on an enabled wheel: the stored user's balances. */
suspend fun UserRepository2.refresh() = refreshUser()
