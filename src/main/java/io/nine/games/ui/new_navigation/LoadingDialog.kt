package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Dialog route that shows the loading indicator, dimming the screen behind it when showDim is set.
 */
@Serializable
data class LoadingDialog(val showDim: Boolean = false) : Route
