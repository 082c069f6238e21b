// The app's image from a URL (the reward cards' status icons): Glide's GlideImage with the given modifier and content
// scale, nothing described.
package image

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.bumptech.glide.integration.compose.GlideImageKt

fun RemoteImage(model: Any?, modifier: Modifier = Modifier.Companion, contentScale: Any? = null) {
    GlideImageKt.GlideImage(model, null, modifier, null, contentScale, 1f, null, null, null, null, null, currentComposer, 0, 0, 0)
}
