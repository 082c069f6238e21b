package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Serializable so it can be a typed navigation destination; msg defaults to null, so EmailList()
 * is valid.
 */
@Serializable data class EmailList(val msg: Boolean? = null) : Route
