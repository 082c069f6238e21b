/*
 * Passes each session bonus event to item.apply until collection ends.
 */
package app.home

import app.compose.state.ItemState
import app.session.GameSession

suspend fun emitItem(session: GameSession, item: ItemState<*>) {
    session.bonusFlow.collect(item::apply)
}
