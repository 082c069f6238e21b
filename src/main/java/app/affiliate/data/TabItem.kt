package app.affiliate.data

import kotlinx.serialization.Serializable

/**
 * One tab of the affiliate side bar as the server lists it (app.affiliate.sidebar.DateRangeViewModel reads it): its type
 * (NORMALREFERRAL, PINDUODUO, WEB_VIEW, IMAGE, REFERRAL_PROCESS), its label and the page or image address of the types
 * that show one.
 */
@Serializable
data class TabItem(val type: String? = null, val label: String? = null, val url: String? = null)
