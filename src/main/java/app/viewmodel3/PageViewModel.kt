/*
 * Handles actions by loading item data, dispatching the resulting states and switching a loading
 * flag through the repository. process casts the state and action, then routes either to
 * launchLoad for a plain list or to loadPages for paged requests. Both loads start their work
 * through scopeLaunch with a success callback and a failure callback, and each callback clears the
 * loading flag.
 */
package app.viewmodel3

import api.response.PagedDataResponse
import app.auth2.RepositoryDispatcher
import app.continuation3.GameDataSource
import app.mvi.Action
import app.mvi.ActionHandler
import app.mvi.State
import app.sync.RechargeState
import app.sync.UrlRepository
import app.usecase.scopeLaunch
import app.withdraw.serializer.CodeDetailsItem
import model.request.FieldUpdateLambda

class PageViewModel(
    private val appController: UrlRepository,
    private val repositoryDispatcher: RepositoryDispatcher,
    private val gameDataSource: GameDataSource,
) : ActionHandler() {
    override suspend fun process(state: State, action: Action) {
        state as AffiliateData
        // An action that is not a BooleanCacheEntry throws ClassCastException, and other subtypes
        // fall through with no effect.
        when (val current: BooleanCacheEntry = action as BooleanCacheEntry) {
            is DateRangeViewModel -> {launchLoad()}
            is EmptyUnitLambda -> {loadPages(current.request, current.firstPageCall, current.search)}
        }
    }

    suspend fun setLoading(loading: Boolean) {
        appController.update(RechargeState(loading, true))
    }

    suspend fun launchLoad() {setLoading(true)
        repositoryDispatcher.scopeLaunch(Unit, { items: List<*> ->
            dispatch(DalreLioContent(items))
            setLoading(false)
        }) { setLoading(false) }
    }

    suspend fun loadPages(request: FieldUpdateLambda, firstPageCall: Boolean, search: Boolean) {
        // A search keeps the current list and skips the loading indicator.
        if(!search){setLoading(true)
        dispatch(PageItems(emptyList(), firstPageCall))}
        dispatch(UrlSource(true))
        gameDataSource.scopeLaunch(request, { response: PagedDataResponse? ->
            if (response != null && response.isSuccess()) {
                val items = response.data?.map {
                    // Missing fields default to empty text, 0.0, 0 and a price of "0".
                    CodeDetailsItem(it.name ?: "", it.amount ?: 0.0, it.code ?: "", it.quantity ?: 0, it.price ?: "0")
                } ?: emptyList()
                dispatch(UrlSource(false))
                // A null hasNext is treated as having no further pages.
                dispatch(AffiliateResponse(response.hasNext == true))
                dispatch(PageItems(items, firstPageCall))
            }
            // Reached for every response, including null or unsuccessful ones, so the indicator
            // and loading flag are always reset.
            dispatch(UrlSource(false))
            setLoading(false)
        }) { dispatch(UrlSource(false))
            setLoading(false)
        }
    }
}
