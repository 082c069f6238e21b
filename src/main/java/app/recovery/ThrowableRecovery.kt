/*
 * Builds a new Throwable from a failure through a reflected constructor, chaining the original as
 * its cause. The kind selects the constructor shape: (message, cause), (cause), (message) or no
 * arguments. invoke lets the class serve as a Function1.
 */
package app.recovery

import java.lang.reflect.Constructor
import kotlin.jvm.internal.Lambda

internal class ThrowableRecovery(
    private val constructor: Constructor<*>,
    private val kind: Int
) : Lambda<Throwable?>(1), Function1<Throwable, Throwable?> {

    override fun invoke(p1: Throwable): Throwable? =
        recover(p1)

    // Kinds 0-3 yield null when the constructor fails; the other kinds let the failure propagate.
    fun recover(e: Throwable): Throwable? =
        when (kind) {
            0 -> runCatching {
                constructor.newInstance(e.message, e) as Throwable
            }.getOrNull()

            1 -> runCatching {
                constructor.newInstance(e) as Throwable
            }.getOrNull()

            // initCause throws if the new instance already has a cause; runCatching turns that
            // into null too.
            2 -> runCatching {
                (constructor.newInstance(e.message) as Throwable).apply { initCause(e) }
            }.getOrNull()

            3 -> runCatching {
                (constructor.newInstance() as Throwable).apply { initCause(e) }
            }.getOrNull()

            // Kinds 4, 5, 6 and any other value repeat the shapes of kinds 0, 2, 1 and 3 in that
            // order.
            4 -> constructor.newInstance(e.message, e) as Throwable
            5 -> (constructor.newInstance(e.message) as Throwable).apply { initCause(e) }
            6 -> constructor.newInstance(e) as Throwable
            else -> (constructor.newInstance() as Throwable).apply { initCause(e) }
        }
}
