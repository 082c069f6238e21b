// Stand-in for Kotlin's run (a block run in place, its value returned) under the helper name content.render.
package content

inline fun <R> render(block: () -> R): R = block()
