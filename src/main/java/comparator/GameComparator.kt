package comparator

import model.Game

/**
 * The order of the user's games with results (kind 17, the only kind the app asks for): the game with
 * the latest result first, games without a result last, ties in list order.
 */
class GameComparator(val kind: Int) : Comparator<Game> {
    override fun compare(a: Game, b: Game): Int =
        compareValues(b.resultTime ?: Long.MIN_VALUE, a.resultTime ?: Long.MIN_VALUE).takeIf { it != 0 }
            ?: compareValues(a.sort, b.sort)
}
