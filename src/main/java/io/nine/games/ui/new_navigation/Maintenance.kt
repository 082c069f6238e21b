/*
 * A serializable Route holding one optional Boolean, msg, defaulting to null.
 */
package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    val msg: Boolean? = null
) : Route
