package app.game.params

/**
 * A games load (app.game.data.GameRepositoryImpl): page [page] of [size] games of group or type [pid],
 * kept in the cache under [cacheKey] when one is given; [isRemote] skips the cache.
 */
open class MyLoadParams(
    val pid: Long,
    val page: Int,
    val size: Int,
    val cacheKey: Long? = null,
    val isRemote: Boolean = false,
)
