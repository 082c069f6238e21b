/*
 * Builds a suspend function that passes the owner's pageSync and its argument to a helper and
 * returns that helper's result.
 */
package app.flow4

import androidx.compose.foundation.gestures.u35a5_2
import app.units.PackedVector

internal fun delayLambda(sync: DelayOwner): suspend (PackedVector) -> Any? = { ms ->
    u35a5_2.㖥(sync.pageSync, ms)
}
