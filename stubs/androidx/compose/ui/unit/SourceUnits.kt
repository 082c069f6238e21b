// Stand-in for Compose's Float.dp as Kotlin source writes it: Dp is the plain float the Compose stand-in passes.
@file:JvmName("SourceUnitsKt")

package androidx.compose.ui.unit

val Float.dp: Float get() = this
