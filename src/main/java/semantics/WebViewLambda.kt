package semantics

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.Widgets
import app.webstate.WebViewLoader
import webstate.ResourceStoreImpl

/**
 * The web-view activity's page (kind 10; privilege.ScreenContentLambda composes it inside the activity's adaptive
 * container, which hands it isLandscape): a WebView made once for the page state, on the activity, with JavaScript
 * and DOM storage on, into which the first commit's app.webstate.WebViewLoader loads the state's content (the node shows
 * the url it loaded); above it
 * the first commit's close icon (app.webview2.ChooserContent, in a CommonBox, compact in landscape), which finishes
 * the activity.
 */
class WebViewLambda(@JvmField val capture: Any?, @JvmField val kind: Int, @JvmField val state: Any?) :
    kotlin.jvm.internal.Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(isLandscape: Any?, composer: Any?, changed: Any?) {
        val page = state as ResourceStoreImpl
        dialogs.ComposeFunctions.frame(null, null, app.webview2.ChooserContent(isLandscape as Boolean,
            capture as io.nine.games.web_view.WebViewActivity), composer, 0, 3)
        composer as Composer
        var webView = composer.rememberedValue()
        if (webView === Composer.Empty) {
            webView = pageView(capture as Context)
            composer.updateRememberedValue(webView)
        }
        LaunchedEffect(webView, {
            page.webView.value = webView as WebView
            WebViewLoader(page.webView, page.content).load()
        }, composer, 0)
        Widgets.node(composer, "WebView", Widgets.semantics(null, page.webView.value?.url, "page"), null)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun pageView(context: Context): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
