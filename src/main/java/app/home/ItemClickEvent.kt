package app.home

/** The home event a signed-in user's click on a game sends (HomeItemClickHandler). */
data class ItemClickEvent(@JvmField val item: games.GameItem) : HomeEventSink
