// Stand-in for the remembered click handler of a button under the invented name layouts.RememberedLambda
// (kind 23: the inputs it was remembered against are handed to the state holder when clicked).
package layouts

import state.StateHolder

class RememberedLambda(
    @JvmField val holder: StateHolder<*>,
    @JvmField val kind: Int,
    @JvmField val inputs: Array<Any?>,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (holder as StateHolder<Any?>).update(inputs)
        return Unit
    }
}
