package notices

import kotlinx.serialization.Serializable

/**
 * One announcement of the list: state 1 marks one to show at start, state 0 one that is left out; its title and content
 * as the announcements screen shows them.
 */
@Serializable
data class Item(@JvmField val state: Int? = null, @JvmField val title: String? = null, @JvmField val content: String? = null)
