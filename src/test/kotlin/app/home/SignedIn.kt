package app.home

import api.RemoteService
import app.hilt.ApplicationComponent
import app.remote.CacheRepository
import app.remote.UserRepository3
import app.start.AppStart
import app.user.saveUser
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import server.GameServer

/** Launches MainActivity signed in as a log-in leaves the app: an account with a session on the server, the session's token
 *  in the app's settings and the user the server answers stored. */
fun launchSignedIn(server: GameServer, account: GameServer.Account): MainActivity {
    server.accounts[account.phone] = account
    server.sessions[account.token] = account.phone
    val app = RuntimeEnvironment.getApplication() as BaseApp
    val settings = app.baseUrlUseCase.dataStore as CacheRepository
    val component = app.generatedComponent() as ApplicationComponent
    runBlocking {
        settings.saveString("BASE_URL", server.url)
        settings.saveString("token", account.token)
        saveUser(component.binding22.get() as UserRepository3, (component.binding5.get() as RemoteService).fetchCurrentUser().data!!)
    }
    return AppStart.launch()
}
