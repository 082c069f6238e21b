/*
 * Calls showActivityDialog with false for any exception passed in.
 */
package app.activity2

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityViewModelV2.handleErrorCoroutine(error: Exception) {
    showActivityDialog(false)
}
