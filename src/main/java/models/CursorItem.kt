package models

/** An entry of the feature list the pinduoduo screen searches (by name, "PINDUODUO"). */
data class CursorItem(@JvmField val name: String? = null)
