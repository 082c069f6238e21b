package app.request

import kotlinx.serialization.Serializable

/** The affiliate side bar's new channel code (RefreshSideBarSuspend), with the bonus type it is for (null: none named). */
@Serializable
data class BonusTypeRequest(val channelCode: String, val type: String?)
