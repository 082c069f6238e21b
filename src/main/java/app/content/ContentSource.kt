package app.content

import android.content.Context

/** A source that loads the value for a key (app.loader.ContentLoader: the captcha for an action and captcha id). */
interface ContentSource<K, V> {
    suspend fun load(context: Context, key: K): Result<V>
}
