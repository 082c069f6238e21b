// Stand-ins under the names app.database.Holder and app.database.DispatchSource for library objects: a holder
// of an optional callback, and a source that hands its target task to the dispatcher it resolves when run.
package app.database

class Holder(@JvmField var callback: Runnable?)

class DispatchSource(@JvmField val target: Runnable, private val resolver: () -> Dispatcher) {
    fun resolve(): Dispatcher = resolver()

    fun interface Dispatcher {
        fun dispatch(task: Runnable)
    }
}
