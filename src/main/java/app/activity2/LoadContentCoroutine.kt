/*
 * Applies a content response: calls showActivityDialog(false), sends a non-null url to
 * navController as ShowDialogShort, runs onSuccess, then starts two loaders.
 */
package app.activity2

import androidx.lifecycle.viewModelScope
import api.response.ContentResponse
import app.sync.ShowDialogShort
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.launch

suspend fun ActivityViewModelV2.loadContentCoroutine(
    content: ContentResponse?,
    onSuccess: (() -> Unit)?
) {
    showActivityDialog(false)

    content?.url?.let { url ->
        navController.updateUrl(ShowDialogShort(url))
    }

    onSuccess?.invoke()

    // Neither launch is awaited, so this function returns before either loader finishes.
    viewModelScope.launch(block = LoadDailyActivitiesLambda(this@loadContentCoroutine))
    viewModelScope.launch(block = ItemLambdaF(this@loadContentCoroutine))
}
