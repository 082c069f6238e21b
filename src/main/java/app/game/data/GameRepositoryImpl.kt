/*
 * Loads game pages for the given params, either straight from the remote source or from the local
 * database with a remote fallback, and saves what it gets under a key. perform casts its argument
 * to MyLoadParams before the try, so a cast failure escapes instead of becoming Failure. Every
 * other path returns Success, even when the remote result is null, or Failure on exception.
 */
package app.game.data

import android.util.Log
import app.auth2.BaseLoader
import app.game.params.MyLoadParams
import app.game.remote.GameRemoteSource
import app.game.repository.GameDatabaseRepository
import app.model.Failure
import app.model.Result
import app.model.Success

class GameRepositoryImpl(
    private val gameRepository: GameRemoteSource,
    private val gameDatabaseRepository: GameDatabaseRepository
) : BaseLoader() {

    override suspend fun perform(obj: Any?): Any? = loadGames(obj as MyLoadParams)

    suspend fun loadGames(param: MyLoadParams): Result<*> {
        return try {

            if (param.isRemote) {

                val pagedResult = gameRepository.listDetails(param)
                // On the remote path the channel is reset after the fetch and before saving; the
                // cache paths never reset it.
                gameDatabaseRepository.dbSource.resetChannel()

                pagedResult?.let { it ->
                    gameDatabaseRepository.saveGames(it, param.pid)
                }

                Success(pagedResult)

            } else {

                // Try the local cache first, fall back to the remote source when it is empty
                val pagedResult = param.cacheKey.let { batchId ->
                    if (batchId == null) {
                        gameDatabaseRepository.fetchById(param.pid)
                    } else {
                        gameDatabaseRepository.fetchByKey(batchId)
                    }
                }

                if (pagedResult.isNotEmpty()) {
                    onProgress?.invoke(true)
                    Log.i("android-game-pid", "updating from cache ")
                    // The cache key is used when set, else pid, matching the save on the remote
                    // fallback.
                    val key = param.cacheKey?.let { it } ?: param.pid
                    gameDatabaseRepository.saveGames(pagedResult, key)
                    Success(pagedResult)
                } else {
                    Log.i("android-game-param", "updating from remote ")
                    val response = gameRepository.listDetails(param)
                    response?.let { it ->
                        gameDatabaseRepository.saveGames(it, param.cacheKey.let { it } ?: param.pid)
                    }
                    Success(response)
                }

            }

        } catch (e: Exception) {

            Failure(e)

        }
    }

}
