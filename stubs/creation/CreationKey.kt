// Stand-in name: creation.CreationKey.contentNegotiation is the empty configuration block that
// Ktor's install(plugin) passes for a plugin without configuration; CreationKey(viewModel, route, null)
// is the navigation effect mvi.AuthEffect (privilege.ScreenContentLambda's payment navigation), which
// usecases.UseCase.launch runs.
package creation

import kotlin.coroutines.Continuation
import mvi.AuthEffect

class CreationKey private constructor(@JvmField val effect: AuthEffect?) : (Any?) -> Unit {
    constructor(viewModel: Any, route: Any, completion: Continuation<*>?) : this(AuthEffect(viewModel, route, completion))

    private constructor() : this(null)

    override fun invoke(config: Any?) = Unit

    companion object {
        @JvmField
        val contentNegotiation = CreationKey()
    }
}
