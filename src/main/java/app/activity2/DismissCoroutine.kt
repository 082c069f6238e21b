/*
 * Runs the optional onDismiss callback, then calls showActivityDialog with false.
 */
package app.activity2

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityViewModelV2.dismissCoroutine(onDismiss: (() -> Unit)?, error: Exception) {
    onDismiss?.invoke()
    showActivityDialog(false)
}
