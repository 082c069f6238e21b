package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.usecase.UseCase

/**
 * The avatar dialog's server calls, chosen by index: 0 reads the avatars the user may pick, 1
 * sets the user's avatar to the avatar id given (EventDispatcher's UpdateProfile) and answers the updated profile.
 */
class LoginEmailRegisterSuspend(
    private val repository: RemoteRepository,
    private val index: Int,
) : UseCase<Any?, Result<*>>() {

    override suspend fun invoke(params: Any?): Result<*> = when (index) {
        0 -> register()
        else -> verify(params as Int)
    }

    /** Kind 0: the avatars the user may pick (its resume frame is ConnectContinuation). */
    suspend fun register(): Result<*> = try {
        val response = repository.service.listAvatars()
        if (response.isSuccess()) Success(response.data ?: emptyList())
        else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }

    /** Kind 1: the user's avatar set to avatarId, answering the updated profile (its resume frame is BufferContinuation). */
    suspend fun verify(avatarId: Int): Result<*> = try {
        val response = repository.service.updateAvatar(api.RemoteService.AvatarRequest(avatarId.toString()))
        if (response.code == 200 && response.data != null) Success(response)
        else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
