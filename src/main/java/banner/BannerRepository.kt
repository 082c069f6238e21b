package banner

import api.RemoteService
import api.SuspendMarkerB

/** The notices and banners on the API service (binding 53). */
class BannerRepository(val apiService: SuspendMarkerB) {

    /** The notice the navigation shell marks unread when non-empty: the update check's notice text, empty when there is none or the check fails. */
    suspend fun getNoticeText(): CharSequence = try {
        (apiService as RemoteService).checkUpdate().data?.message ?: ""
    } catch (e: Exception) {
        ""
    }
}
