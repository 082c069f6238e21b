package app.home

/** The home event a click on a game that needs a refresh sends first (HomeItemClickHandler): its group, by name. */
data class GroupRefreshEvent(@JvmField val groupName: String?) : HomeEventSink
