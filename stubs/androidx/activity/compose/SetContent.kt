// Stand-in for androidx.activity.compose's setContent as Kotlin source calls it (a plain content lambda): hands on
// to ComponentActivityKt.setContent, the activity's composition in the plain Compose.
@file:JvmName("ComponentActivitySourceKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.composableOf

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComponentActivityKt.setContent(this, parent, composableOf(content))
}
