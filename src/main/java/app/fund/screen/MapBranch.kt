/*
 * Maps a loaded balance answer onto the personal-centre view model: each JSON row is read field by
 * field into a GameBalance, and the whole list replaces uiState.items in one assignment.
 */
package app.fund.screen

import app.balance.GameBalance
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

/** GameBalanceSource's success: the loaded rows become the screen's game balances (uiState.items). */
class MapBranch(private val viewModel: PersonalCenterViewModelV2) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(rows: Any?, continuation: Continuation<Unit>): Any? {
        // A non-list answer yields an empty list and non-object rows are dropped. A missing or
        // unparsable field becomes null, so platformId "abc" gives null. isEnable falls back to
        // false.
        viewModel.uiState.items.value = (rows as? List<*>).orEmpty().filterIsInstance<JsonObject>().map { row ->
            GameBalance(
                (row["gameName"] as? JsonPrimitive)?.content,
                (row["balance"] as? JsonPrimitive)?.content,
                (row["platformId"] as? JsonPrimitive)?.intOrNull,
                (row["isEnable"] as? JsonPrimitive)?.booleanOrNull ?: false,
            )
        }
        // The continuation is never used and the call never suspends, so it completes at once.
        return Unit
    }
}
