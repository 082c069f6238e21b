package notices

import kotlinx.serialization.Serializable

/** The announcement list the popup view model's configStore use case answers: the announcements, each with its state. */
@Serializable
data class AuthPhoneState(@JvmField val items: List<Item>? = null)
