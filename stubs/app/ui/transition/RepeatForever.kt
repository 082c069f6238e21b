// Stand-in for Compose's infiniteRepeatable(animation, startOffset) under the invented name app.ui.transition.repeatForever
// (app.ui.semantics.rateLimitCoroutine): a RepeatSpec whose iterations never end (Int.MAX_VALUE), restarting each time.
package app.ui.transition

import app.ui.animation.RepeatSpec
import app.ui.animation.SweepSpec

fun repeatForever(animation: SweepSpec, startOffset: Long = 0L): RepeatSpec = RepeatSpec(Int.MAX_VALUE, animation, 1, startOffset)
