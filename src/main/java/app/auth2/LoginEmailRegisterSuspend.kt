package app.auth2

import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.RemoteRepository
import app.usecase.UseCase
import profile.ProfileData

/**
 * The avatar dialog's server calls, chosen by index: 0 reads the avatars the user may pick, 1
 * sets the user's avatar to the ProfileData given and answers the updated profile.
 */
class LoginEmailRegisterSuspend(
    private val repository: RemoteRepository,
    private val index: Int,
) : UseCase<Any?, Result<*>>() {

    override suspend fun invoke(params: Any?): Result<*> = try {
        when (index) {
            0 -> {
                val response = repository.service.listAvatars()
                if (response.isSuccess()) Success(response.data ?: emptyList())
                else Failure(Exception(response.msg))
            }
            else -> {
                val avatar = params as ProfileData
                val response = repository.service.updateAvatar(api.RemoteService.AvatarRequest(avatar.id.toString()))
                if (response.code == 200 && response.data != null) Success(response)
                else Failure(Exception(response.msg))
            }
        }
    } catch (e: Exception) {
        Failure(e)
    }
}
