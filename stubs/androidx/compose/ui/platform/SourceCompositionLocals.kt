// Stand-in for Compose's LocalConfiguration and LocalView as Kotlin source names them: the plain Compose's composition local
// (AndroidCompositionLocals_androidKt), read through CompositionLocal.current.
@file:JvmName("SourceCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView
