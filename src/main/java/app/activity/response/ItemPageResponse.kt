package app.activity.response

import kotlinx.serialization.Serializable

/** The activity types (the Events screen's tabs) as the server answers them; SaveItemsUseCase maps each to an EventTabInfo. */
@Serializable
data class ItemPageResponse(val items: List<Item>? = null) {
    @Serializable
    data class Item(val id: Int? = null, val title: String? = null, val url: String? = null, val activityType: String? = null)
}
