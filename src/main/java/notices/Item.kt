package notices

import kotlinx.serialization.Serializable

/** One announcement of the list: state 1 marks one to show at start, state 0 one that is left out. */
@Serializable
data class Item(@JvmField val state: Int? = null)
