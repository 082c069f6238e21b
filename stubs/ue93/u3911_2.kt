// Stand-in for a Kotlin () -> Unit callback under the obfuscated name ue93.u3911_2 (app.ui.semantics.CompletionRunner's
// listener, run once the interaction is emitted): 㖥 is invoke.
package ue93

fun interface u3911_2 {
    fun 㖥()
}
