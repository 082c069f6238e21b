// Stand-in for the composer that Compose's compiler plugin hands to composables written in Kotlin source (no plugin
// runs here): content given as a plain Kotlin lambda runs with the composer that composes it held as the current one,
// and the Kotlin-facing composables (setContent, Row, Column, CompositionLocal.current) read it from there.
@file:JvmName("SourceComposables")

package androidx.compose.runtime

private val current = ThreadLocal<Composer?>()

/** The composer of the composition that is running on this thread. */
val currentComposer: Composer
    get() = current.get() ?: throw IllegalStateException("a composable was called outside a composition")

/** Runs block with composer as the current composer. */
fun <T> withComposer(composer: Composer, block: () -> T): T {
    val previous = current.get()
    current.set(composer)
    try {
        return block()
    } finally {
        current.set(previous)
    }
}

/** Composable content written in Kotlin source as the composer's content function. */
fun composableOf(content: () -> Unit): Function2<Composer, Int, Unit> =
    { composer, _ -> withComposer(composer, content) }
