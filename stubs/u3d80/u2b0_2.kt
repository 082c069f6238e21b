// Stand-in under the obfuscated name u3d80.u2b0_2 for the games load's parameters (app.game.params.MyLoadParams) in the
// Java form of their defaults constructor, as the home group load (app.home.LoadGroupCoroutine) builds them: group or type,
// page, size, cache key (the group), and the mask of defaulted values (bit 3: no cache key; bit 4: not only remote).
package u3d80

import app.game.params.MyLoadParams

class u2b0_2(pid: Long, page: Int, size: Int, cacheKey: Long?, defaults: Int) :
    MyLoadParams(pid, page, size, if (defaults and 8 != 0) null else cacheKey)
