package activitydata

/**
 * One activity of the activity list as its card shows it (app.recharge2.ComposeListLambda kind 1, uihelpers.UiKit.activityCard):
 * its title and the activity type a click jumps to (the first commit names only the type).
 */
interface ActivityItem {
    val title: String?
    val jumpType: String?
}
