package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * msg defaults to null, so the route can be built and decoded without any message.
 */
@Serializable
data class WheelErrorDialogRoute(val msg: String? = null) : Route
