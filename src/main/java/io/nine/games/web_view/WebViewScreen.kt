package io.nine.games.web_view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import privilege.ScreenContentLambda

/**
 * The screen WebViewActivity shows: privilege.ScreenContentLambda's WebViewActivity form, the page of the
 * "customer_url" extra in the activity's AdaptiveContainer.
 */
@Composable
fun WebViewScreen(activity: WebViewActivity) {
    ScreenContentLambda(activity, 2).invoke(currentComposer as composer.Composer, 0)
}
