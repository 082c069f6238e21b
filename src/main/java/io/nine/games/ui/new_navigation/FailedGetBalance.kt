package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * msg is nullable with a null default, so callers may omit it.
 */
@Serializable data class FailedGetBalance(val msg: Boolean? = null) : Route
