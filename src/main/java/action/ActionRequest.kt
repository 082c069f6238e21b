package action

import kotlinx.serialization.Serializable

/** The request for an action. */
@Serializable
class ActionRequest
