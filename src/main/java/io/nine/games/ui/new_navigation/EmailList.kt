package io.nine.games.ui.new_navigation

import kotlinx.serialization.Serializable

/**
 * Serializable so it can be a typed navigation destination; msg defaults to null, so EmailList()
 * is valid.
 */
@Serializable data class EmailList(val msg: Boolean? = null) : Route {
    /** The form Java callers write for EmailList() (Kotlin's defaults constructor: bit 1 of mask leaves msg out). */
    constructor(msg: Boolean?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(if (mask and 1 != 0) null else msg)
}
