package screens

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.Widgets
import androidx.compose.ui.res.ComposeHelpers
import io.feiwin.x9908.R
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import io.nine.games.ui.screens.game.GameViewModel

/**
 * The screens' composables under the name their recompose lambdas call them by.
 */
object ViewModelScopes {

    /**
     * The game screen (recomposed by app.game.ui.GameContentLambda, classId 0): the game's page [url] in a WebView
     * for game [gameId], an exit button that runs [onBack], and the exit dialog while the view model's dialog flag
     * is set; its cancel clears the flag, its agree leaves the game through [onExit] (no route, a normal exit).
     * The WebView is destroyed when the screen leaves the composition.
     */
    @JvmStatic
    fun gameScreen(
        url: String,
        gameId: Long,
        viewModel: GameViewModel,
        noInternetViewModel: NoInternetViewModel,
        onBack: Function0<Unit>,
        onExit: Function2<Route?, Boolean?, Unit>,
        composer: runtime.Composer,
        changed: Int,
        changed1: Int,
    ) {
        val c = composer as Composer
        val state = viewModel.uiState
        LaunchedEffect(gameId, { state.gameIdState.longValue = gameId }, c, 0)
        val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext)
        val webView = remember(c, url) { gameWebView(context, url) }
        DisposableEffect(webView, { onDispose { webView.destroy() } }, c, 0)
        Widgets.Box(Modifier.Companion, { _: Any?, k: Any?, _: Any? ->
            val box = k as Composer
            Widgets.node(box, "WebView", Widgets.semantics(null, url, "game"), null)
            Widgets.Text(
                ComposeHelpers.stringResource(R.string.agree_exit_txt, box),
                Widgets.clickable(null, true) { onBack.invoke() }, null, box,
            )
        }, c)
        if (state.dialogVisible.value == true) {
            Widgets.Dialog({ state.setDialogVisible(false) }, { k: Any?, _: Any? ->
                exitDialog(k as Composer, { state.setDialogVisible(false) }, {
                    state.setDialogVisible(false)
                    onExit.invoke(null, true)
                })
            }, c)
        }
    }

    /** The exit dialog's body: its title, then cancel and agree side by side. */
    private fun exitDialog(c: Composer, onCancel: () -> Unit, onAgree: () -> Unit) {
        Widgets.Column(Modifier.Companion, { _: Any?, k: Any?, _: Any? ->
            val column = k as Composer
            Widgets.Text(ComposeHelpers.stringResource(R.string.title_exit_txt, column), null, null, column)
            Widgets.Row(Modifier.Companion, { _: Any?, r: Any?, _: Any? ->
                val row = r as Composer
                Widgets.Text(
                    ComposeHelpers.stringResource(R.string.cancel_exit_txt, row),
                    Widgets.clickable(null, true) { onCancel() }, null, row,
                )
                Widgets.Text(
                    ComposeHelpers.stringResource(R.string.agree_exit_txt, row),
                    Widgets.clickable(null, true) { onAgree() }, null, row,
                )
            }, column)
        }, c)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun gameWebView(context: Context, url: String): WebView = WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        loadUrl(url)
    }

    /** remember(key) { make() } on the plain composer: the value is made again when the key changes. */
    private fun <T> remember(c: Composer, key: Any?, make: () -> T): T {
        val changed = c.changed(key)
        val value = c.rememberedValue()
        if (changed || value === Composer.Empty) {
            val made = make()
            c.updateRememberedValue(made)
            return made
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
