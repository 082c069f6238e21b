/*
 * Hosts the web view screen in an edge-to-edge Compose activity that keeps the display on.
 * File-chooser results come back through a result launcher, which hands them to whatever
 * ValueCallback filePathCallback holds and then clears that callback. AdaptiveContainer lays its
 * content out in a Row in landscape and in a Column otherwise. A second, non-composable overload
 * takes a raw composer and lambda and runs the composable one inside the caller's composition.
 */
package io.nine.games.web_view

import android.content.ClipData
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ຏ
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.withComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.view.WindowCompat
import common.applyWindowSettings
import dagger.hilt.android.AndroidEntryPoint
import app.hilt.ActivityComponentBase
import filechooser.FileChooserContract

@AndroidEntryPoint
class WebViewActivity : ActivityComponentBase(2) {

    /**
     * This must be set before the chooser is launched; if it is null when the result arrives, the
     * result is dropped.
     */
    @JvmField var filePathCallback: android.webkit.ValueCallback<Array<android.net.Uri>>? = null
    @JvmField var pendingCameraPath: String? = null
    @JvmField var clipData: ClipData? = null
    @JvmField var fileUris: Array<Uri>? = null

    /**
     * The launcher is registered as a field initialiser, so it exists before the activity is
     * started, as registerForActivityResult requires.
     */
    @JvmField val fileChooserLauncher =
        registerForActivityResult(FileChooserContract()) { uris ->
            filePathCallback?.onReceiveValue(uris)
            // The callback is cleared after one delivery, so a later result cannot reach a
            // callback that has already been answered.
            filePathCallback = null
        }

    companion object {
        const val FILE_PICKER_REQUEST_CODE = 0
        /** The request code under the name app.webview2.ChooserAction reads it by. */
        @JvmField val filePickerRequestCode = FILE_PICKER_REQUEST_CODE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window draws behind the system bars, so the content itself has to handle the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        applyWindowSettings(window)
        setContent { WebViewScreen(this) }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * AdaptiveContainer in the form compiled callers call it: content a composable (isLandscape, composer, changed)
     * lambda, run with the caller's composer.
     */
    fun AdaptiveContainer(content: Any, composer: Any?, changed: Int) {
        // This makes the caller's composer current, so the composable overload below runs within
        // the caller's composition.
        withComposer(composer as androidx.compose.runtime.Composer) {
            AdaptiveContainer { isLandscape ->
                // A composable lambda is a function of several arities, which Kotlin's cast to one function type refuses.
                if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(isLandscape, currentComposer, 0)
                else @Suppress("UNCHECKED_CAST")
                (content as Function3<Boolean, androidx.compose.runtime.Composer, Int, Unit>).invoke(isLandscape, currentComposer, 0)
            }
        }
    }

    @Composable
    fun AdaptiveContainer(
        content: @Composable (isLandscape: Boolean) -> Unit
    ) {
        val configuration = LocalConfiguration.current
        // Only ORIENTATION_LANDSCAPE counts here; portrait and undefined orientations both get the
        // Column layout.
        val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE


        if (isLandscape) {
            Row(modifier = Modifier.ຏ()) {
                content(true)
            }
        } else {
            Column(modifier = Modifier.ຏ()) {
                content(false)
            }
        }
    }
}
