package app.loader

import android.content.Context
import app.captcha.CaptchaCreator
import app.content.ContentSource

class ContentLoader(val loader: CaptchaCreator) : ContentSource<Pair<String, String>, Any?> {
    override suspend fun load(context: Context, key: Pair<String, String>): Result<Any?> {
        // The key's first and second strings go to createCaptcha in that order.
        return loader.createCaptcha(context, key.first, key.second)
    }
}
