// Stand-in under the name app.ui.components.Holder for a library factory whose lazily made value is create().
package app.ui.components

fun interface Holder {
    fun create(): Any?
}
