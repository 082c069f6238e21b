package app.fund.screen

import api.RemoteService
import app.model.Failure
import app.model.Success
import usecase.UseCase

/** The status options of the user's records (the hub's StatusFilterSelected, shown by FilterTransactionsEffect), or the server's message as a Failure. */
class RecordStatusSource(private val service: RemoteService) : UseCase<Unit, Any>() {
    override suspend operator fun invoke(params: Unit): Any = try {
        val response = service.recordStatuses()
        if (response.isSuccessful()) Success(response.data ?: emptyList()) else Failure(Exception(response.msg))
    } catch (e: Exception) {
        Failure(e)
    }
}
