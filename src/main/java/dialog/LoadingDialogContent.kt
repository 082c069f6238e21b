/*
 * Shows the loading_icon raw resource through GlideImage inside a Box and sets the dim amount of
 * the dialog window that hosts it. The Box takes either the caller's modifier or the result of
 * platformDefault() on it. The image is drawn at size dp.
 */
package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import io.feiwin.x9908.R

@OptIn(ExperimentalGlideComposeApi::class)
@Suppress("LocalVariableName")
@Composable
fun LoadingDialogContent(dimBackground: Boolean, usePlatformDefault: Boolean, modifier: Modifier, size: Float) {
    val _view = LocalView.current
    // The cast throws ClassCastException unless the view's parent is a DialogWindowProvider.
    val dialog = (_view.parent as DialogWindowProvider)
    // Setting 0.4 darkens what lies behind the window, and 0 leaves it undimmed.
    dialog.window.setDimAmount(if (dimBackground) 0.4f else 0f)
    // Optionally swap the caller's modifier for the composable-adjusted one
    val boxModifier = if (usePlatformDefault) modifier.platformDefault() else modifier
    Box(modifier = boxModifier) {
        GlideImage(model = R.raw.loading_icon, contentDescription = "loading", Modifier.size(size.dp))
    }

}
