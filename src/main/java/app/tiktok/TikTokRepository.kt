package app.tiktok

import app.tiktok.model.TiktokEventParam

/** Reports an app event to TikTok's events service for the user's pixel. */
interface TikTokRepository {
    suspend fun send(param: TiktokEventParam): Any?
}
