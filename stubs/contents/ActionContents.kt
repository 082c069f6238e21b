// Stand-in for a Compose button's default content slot under the invented name contents.ActionContents: the label
// slot an action button composes in its row scope; the default slot adds no node.
package contents

object ActionContents {
    @JvmField
    val defaultContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
