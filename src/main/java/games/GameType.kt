package games

/**
 * A game tab: choosing it hands its two ids (0 when missing) to the list's selection callback, with -1 as the third
 * element.
 */
data class GameType(val primaryId: Long?, val secondaryId: Long?)
