package model

import kotlinx.serialization.Serializable

/** One record as the records screen shows it. */
@Serializable
data class RecordItem(val id: Long? = null, val title: String? = null, val content: String? = null, val time: String? = null)
