// Stand-in for Compose's invalidApplier (ComposablesKt): node code calls it when the applier is not a UiApplier.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
