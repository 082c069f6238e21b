/*
 * Fetches percentage levels from the remote service and turns them into a PercentItemPair.
 * loadPercentages checks the response, then buildPercentItem formats each of the two entries into
 * an amount string and a truncated percent string. Every outcome is a Result: unsuccessful, null
 * or empty responses and thrown exceptions all come back as Failure rather than propagating.
 */
package app.auth2

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

import api.response.PercentData

import app.model.Failure
import app.model.Result
import app.model.Success
import app.percent.PercentItem
import app.percent.PercentItemPair
import app.remote.RemoteRepository
import app.usecase.UseCase

class PercentChangeUseCase(
    val repository: RemoteRepository
): UseCase<String, Result<*>>() {

    override suspend fun execute(s: String): Result<*> = loadPercentages(s)

    /** The levels' percentages (its resume frame is ScopeContinuation); the string is not read. */
    suspend fun loadPercentages(s: String?): Result<*> {
        return try {
            val response = repository.service.requestPercentages()
            when {
                response != null && response.isSuccess() -> {
                    val list = response.data ?: emptyList()
                    when {
                        // A null data list counts as empty, so both give a Failure carrying the
                        // response's own message.
                        list.isEmpty() -> Failure(Exception(response.msg))
                        else -> {
                            var smallPercent : PercentItem? = null
                            var largePercent : PercentItem? = null

                            // Only a list of exactly two yields items, the first as small and the
                            // second as large; any other non-empty size still succeeds with both
                            // sides null.
                            if(list.size == 2){
                                smallPercent = buildPercentItem(0, list)
                                largePercent = buildPercentItem(1, list)
                            }
                            Success(PercentItemPair(smallPercent, largePercent))
                        }
                    }
                }
                else -> Failure(Exception("Response is null"))
            }
        }catch (e: Exception){
            Failure(e)
        }
    }
    private fun buildPercentItem(i : Int, list: List<PercentData>): PercentItem {
        val amount = list[i].amount ?: 0.0
        val value = amount.toString()
        val decimalFormat = DecimalFormat("#.##")
        decimalFormat.roundingMode =  RoundingMode.DOWN
        // The fraction is shifted two places and truncated, not rounded, to two decimals: 0.12345
        // becomes 12.345 and formats as 12.34%, while 0.5 gives 50%.
        val rate = BigDecimal.valueOf(list[i].percent ?: 0.0).movePointRight(2)
        val percent = decimalFormat.format(rate) + "%"
        return PercentItem(list[i].value ?: 0.0, list[i].level ?: 0, value, percent)
    }
}
