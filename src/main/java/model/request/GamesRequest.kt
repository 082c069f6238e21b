package model.request

import app.game.params.MyLoadParams

/**
 * A games load's request as the home refresh (app.home.RefreshHomeContinuation) builds it: the game list's load
 * parameters (MyLoadParams: group or type, page, size, cache key) in the Java form of their defaults constructor,
 * whose mask (bit 3) leaves the cache key at its default.
 */
class GamesRequest(pid: Long, page: Int, size: Int, cacheKey: Long?, defaults: Int) {
    @JvmField val params = MyLoadParams(pid, page, size, if (defaults and 8 != 0) null else cacheKey)
}
