// Stand-in name: creation.CreationKey.contentNegotiation is the empty configuration block that
// Ktor's install(plugin) passes for a plugin without configuration.
package creation

class CreationKey private constructor() : (Any?) -> Unit {
    override fun invoke(config: Any?) = Unit

    companion object {
        @JvmField
        val contentNegotiation = CreationKey()
    }
}
