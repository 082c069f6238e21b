// Stand-in for Compose's LocalConfiguration as Kotlin source names it: the plain Compose's composition local
// (AndroidCompositionLocals_androidKt), read through CompositionLocal.current.
@file:JvmName("SourceCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration
