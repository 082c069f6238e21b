/*
 * Turns fetched ActivityContent into screen state by normalizing item urls, colouring banners and
 * sorting them with BannerComparator, then storing a rebuilt copy and its progress.
 */
package app.activity2

import api.activity.ActivityContent
import app.canvas.ColorPalette
import app.comparators.BannerComparator
import app.utils.normalizeUrl
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityViewModelV2.mapContentCoroutine(input: ActivityContent?) {
    showActivityDialog(false)

    val mappedItems = input?.items?.map { item ->
        item.title = item.title
        // Items are changed in place, and only url gets a new value.
        item.url = item.url?.normalizeUrl()
        item.description = item.description
        item
    }

    // A banner is Highlight when activityId equals categoryId, otherwise Dimmed; for example, 5
    // and 5 gives Highlight.
    val mappedBanners = input?.banners?.map { banner ->
        banner.color = if (banner.activityId == banner.categoryId) ColorPalette.Highlight
        else ColorPalette.Dimmed
        banner
    }

    // A null input sets content to null and resets progress to 0f.
    screenState.content.value = if (input != null) {
        ActivityContent(
            id = input.id,
            progress = input.progress,
            items = mappedItems,
            banners = mappedBanners?.sortedWith(BannerComparator(19)) ?: emptyList()
        )
    } else null

    screenState.progress.floatValue = input?.progress ?: 0f
}
