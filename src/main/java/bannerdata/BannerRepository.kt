package bannerdata

import api.RemoteService
import api.SuspendMarkerB
import api.response.ApiResponse
import api.response.JumpKeyResponse

/** The notification banners on the API service (binding 98). */
class BannerRepository(val apiService: SuspendMarkerB) {

    /** Where a banner of type [key] jumps (the server's JumpKeyResponse), handed to onSuccess; a failed call goes to onError. */
    suspend fun requestJump(key: Int?, onSuccess: suspend (ApiResponse<JumpKeyResponse>?) -> Unit, onError: (Throwable) -> Unit) {
        val response = try {
            (apiService as RemoteService).bannerJump(key)
        } catch (e: Exception) {
            return onError(e)
        }
        onSuccess(response)
    }
}
