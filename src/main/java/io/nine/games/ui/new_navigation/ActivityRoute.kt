/*
 * Serializable navigation route whose nullable id defaults to -1, not null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class ActivityRoute(val id: Int? = -1,val eventFlag: String? = null) : Route
