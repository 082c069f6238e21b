// Stand-in for the edge-to-edge window helper that the web-view activity calls as common.applyWindowSettings (what
// androidx.activity's enableEdgeToEdge does to a window): the system bars turn transparent over the content, which
// already draws behind them (setDecorFitsSystemWindows(window, false)), and the content reaches into a display cutout.
@file:JvmName("WindowSettingsKt")

package common

import android.graphics.Color
import android.os.Build
import android.view.Window
import android.view.WindowManager

fun applyWindowSettings(window: Window) {
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }
}
