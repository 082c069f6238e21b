package app.feedback.ui

import api.response.BaseResponse
import app.storage.DataStoreRepositoryImpl
import app.sync.UrlRepository
import app.screens.lambda.UseCase
import kotlinx.coroutines.coroutineScope
import repository.DataStoreRepository

/*
 * NavigationViewModel2's steps, written from the Java coroutine classes that implement them
 * (ReferralListCollector, GameInviteResponseHandler, LoadIncomeLogsSuspendLambda,
 * PinduoduoFinderContinuation): each dispatches the step's earlier results itself and returns its last one for the
 * handler to dispatch; a spin's answer and failure hand on to SpinResultHandler and SpinFailureHandler.
 */

/** The result of a step that has nothing to report: the reducer keeps the state. */
object KeepState : PinduoduoEvent

/**
 * A use case called with its callbacks, as the handler calls its use cases: runs the step as
 * execute does, in the caller's coroutine, and returns once onSuccess or onError has handled it.
 */
suspend operator fun <P> UseCase<P, *>.invoke(
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    coroutineScope { execute(params, onSuccess, onError, this) }
}

/** Writes the flag into the settings store (CacheRepository keeps it as a boolean). */
suspend fun DataStoreRepositoryImpl.write(key: String, value: Boolean) = (this as DataStoreRepository).put(key, value)

/** The stored flag, null when absent. */
suspend fun DataStoreRepositoryImpl.read(key: String): Boolean? = (this as DataStoreRepository).getBoolean(key)

private fun dataOf(response: Any?): Any? =
    (response as? BaseResponse<*>)?.takeIf { it.code == 200 }?.data

/** The winners answer: its list on a 200 answer; nothing otherwise. */
fun GetWinnersResponse(response: Any?): PinduoduoAction =
    (dataOf(response) as? List<*>)?.let { SetWinnersData(it) } ?: KeepState

/** The inviter game's answer: its wheel data, an error on any code but 200, nothing without data. */
fun InitializeGameInviterResponse(response: Any?, dataStoreRepository: DataStoreRepository): PinduoduoAction {
    if ((response as? BaseResponse<*>)?.code != 200) return OnInviterGameError.INSTANCE
    return (response.data as? data.InitialData)?.let { InitialState(it) } ?: KeepState
}

/** A logs answer for the tab it was asked for ("INCOME" the lottery logs): loading and fetching end either way. */
fun NavigationViewModel2.PinduoduoTransferResponse(response: Any?, transfer: String, dataStoreRepository: DataStoreRepository): PinduoduoAction {
    dispatch(SetLoadingStatus(false))
    (dataOf(response) as? List<*>)?.let { dispatch(SetDataLogsAction(it, transfer == "INCOME")) }
    return SetFetchingStatus(false)
}

/**
 * The feature list, handled by the first commit's PinduoduoFinderContinuation: it dispatches LoginEvent, whether an entry
 * named PINDUODUO is on it.
 */
suspend fun NavigationViewModel2.CheckHasPinduoduoResponse(response: Any?, appController: UrlRepository): PinduoduoAction {
    @Suppress("UNCHECKED_CAST")
    (PinduoduoFinderContinuation(this, null) as suspend (Any?) -> Unit)(response)
    return KeepState
}

/**
 * A spin's answer, handled by the first commit's SpinResultHandler (the wheel stops after 2 s; a message is shown as the
 * error, else the result lands 2 s later and the claim hides 3 s after that, then, for the app wheel, the affiliate page),
 * which dispatches each step itself.
 */
suspend fun NavigationViewModel2.SpinResponse(result: Any?, isAppWheel: Boolean, dataStoreRepository: DataStoreRepository): PinduoduoAction {
    SpinResultHandler(this, isAppWheel)(result as? spindata.SpinResponse)
    return KeepState
}

/** A failed spin, handled by the first commit's SpinFailureHandler (the wheel stops, the error shows 2 s later, for the app wheel the claim hides too). */
suspend fun NavigationViewModel2.OnError(error: Exception, isAppWheel: Boolean): PinduoduoAction {
    SpinFailureHandler(this, isAppWheel)(error)
    return KeepState
}

/** The view model's URL repository under the name the route lambdas call it by. */
val io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel.urlRepository: UrlRepository get() = appController

/** The error message of the pinduoduo state (the wheel error dialog's text). */
val app.mvi.State.computeerrormessage: String get() = (this as PinduoduoState).errorMessage
