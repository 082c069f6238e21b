/*
 * Serializable navigation route; every argument has a default, so Affiliates() needs none.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Affiliates(
    val selectedTab: Int = 0,
    val isFromAppWheel: Boolean = false,
    val jumpType: String = "",
    val errorMsg: String = "",
) : Route
