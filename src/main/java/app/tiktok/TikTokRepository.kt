package app.tiktok

import app.tiktok.model.TiktokEventParam

/**
 * TikTok's events API for the user's pixel. The service is outside the app and not called: each
 * event is recorded here, in the order sent, and not sent.
 */
class TikTokRepository {
    val sent = ArrayList<TiktokEventParam>()

    suspend fun send(param: TiktokEventParam) {
        synchronized(sent) { sent.add(param) }
    }
}
