/*
 * Runs one of several bank and card API requests, chosen by the kind given at construction, and
 * wraps the outcome. invoke casts params to the type that kind needs and dispatches the call.
 * Kinds 2, 4 and any unlisted value go to execute, which switches on kind again to pick the
 * request. Every request yields Success only for code 200 and Failure otherwise.
 */
package app.data.usecase

import api.response.ApiResponse
import app.affiliate.ItemRequest
import app.auth2.SharedInstance
import app.bindcard.BindCardRequest
import app.holder.ContextHolder
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import app.source.BindCardResponse

// kind selects which request of the API this use case performs
class CalendarDay(
    private val repository: ContextHolder,
    private val kind: Int
) : source.DataSource() {

    /**
     * params must match kind, for example an ItemRequest for 0. The cast runs outside any try, so
     * a mismatched type throws instead of returning Failure.
     */
    override suspend fun invoke(params: Any): Any {
        return when (kind) {

            0 -> fetchItem(params as ItemRequest)

            1 -> submitRequest(params as BindCardRequest)

            2 -> execute() // params is Unit

            3 -> fetchAll(params as SharedInstance)

            4 -> execute() // params is Unit

            else -> execute() // params is Unit
        }
    }

    /**
     * Takes no params. Kind 4 picks bankList, kind 2 picks the raw enum card list, and every other
     * kind, such as 5 or -1, picks the plain enum card list.
     */
    private suspend fun execute(): Any {
        return when (kind) {
            4 -> {
                try {
                    val response = repository.api.bankList()
                    // A null response has a null code, which is not 200, so it also becomes a
                    // Failure, with a fallback message when msg is absent.
                    if (response?.code != 200)
                        Failure(Exception(response?.msg ?: ""))
                    else
                        Success(response)
                } catch (e: Exception) {
                    // Exceptions from the call come back as Failure and are never thrown.
                    Failure(e)
                }
            }

            2 -> {
                try {
                    val response = repository.api.getEnumCardListRaw()
                    if (response?.code != 200)
                        Failure(Exception(response?.msg ?: ""))
                    else
                        Success(response)
                } catch (e: Exception) {
                    Failure(e)
                }
            }

            else -> {
                try {
                    val response = repository.api.getEnumCardList()
                    if (response?.code != 200)
                        Failure(Exception(response?.msg ?: ""))
                    else
                        Success(response)
                } catch (e: Exception) {
                    Failure(e)
                }
            }
        }
    }

    private suspend fun fetchItem(params: ItemRequest): Any {
        return try {
            val response: ApiResponse<*>? = repository.api.setBankBindCard(params)
            if (response?.code != 200)
                Failure(Exception(response?.msg ?: ""))
            else
                Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun submitRequest(params: BindCardRequest): Any {
        return try {
            // For kind 1, the typed BindCardResponse is wrapped whole in Success.
            val response: BindCardResponse? = repository.api.setBindCard(params)
            if (response?.code != 200)
                Failure(Exception(response?.msg ?: ""))
            else
                Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun fetchAll(params: SharedInstance): Any {
        return try {
            val response: ApiResponse<*>? = repository.api.getBindCardList()
            if (response?.code != 200)
                Failure(Exception(response?.msg ?: ""))
            else
                Success(response)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
