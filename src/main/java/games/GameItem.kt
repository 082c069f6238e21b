package games

/**
 * A game of the home list as its click handler (app.home.HomeItemClickHandler) takes it: when needsRefresh is true the
 * click first asks for its group to be refreshed (app.home.GroupRefreshEvent).
 */
class GameItem(@JvmField val needsRefresh: Boolean?)
