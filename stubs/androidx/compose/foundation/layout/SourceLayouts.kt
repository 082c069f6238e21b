// Stand-in for Compose's Row, Column and Box and the size modifiers ຏ (u63e_2.ຏ) and size as Kotlin source calls them:
// each hands on to the plain Compose's layout node (Widgets, SizeKt) with the current composer.
@file:JvmName("SourceLayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.withComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Widgets

fun Row(modifier: Modifier = Modifier.Companion, content: () -> Unit) {
    Widgets.Row(modifier, { _: Any?, composer: androidx.compose.runtime.Composer, _: Int -> withComposer(composer, content) }, currentComposer)
}

fun Column(modifier: Modifier = Modifier.Companion, content: () -> Unit) {
    Widgets.Column(modifier, { _: Any?, composer: androidx.compose.runtime.Composer, _: Int -> withComposer(composer, content) }, currentComposer)
}

fun Modifier.ຏ(): Modifier = u63e_2.ຏ(this)

fun Box(modifier: Modifier = Modifier.Companion, content: () -> Unit) {
    Widgets.Box(modifier, { _: Any?, composer: androidx.compose.runtime.Composer, _: Int -> withComposer(composer, content) }, currentComposer)
}

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)
