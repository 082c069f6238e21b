package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Unlike its sibling routes, msg here is a String, not a Boolean.
 */
@Serializable data class FirstPurchase(val msg: String? = null) : Route
