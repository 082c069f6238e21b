package app.affiliate

import affiliate.AffiliateRepository
import affiliate.commission.ui.LoadCommissionsContinuation
import android.os.Looper
import api.response.ApiResponse
import app.hilt.ApplicationComponent
import app.start.AppStart
import io.nine.games.BaseApp
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rules a commission page's answer follows (LoadCommissionsContinuation): replace or append, and the next page. */
@RunWith(RobolectricTestRunner::class)
class CommissionPagesTest {
    // The view model's own first load goes to the server stand-in (signed out: refused), never to an address the code names.
    private val server = AppStart.startServer()

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun answer(model: AffiliateMyCommissionViewModel, append: Boolean, response: ApiResponse<List<String>>?) = runBlocking {
        (LoadCommissionsContinuation(model, null, append) as suspend (Any?) -> Unit)(response)
    }

    @Test
    fun aPageReplacesOrAppendsAndOnlyASuccessAdvancesThePage() {
        val component = (RuntimeEnvironment.getApplication() as BaseApp).generatedComponent() as ApplicationComponent
        val model = AffiliateMyCommissionViewModel(component.binding86.get() as AffiliateRepository)
        shadowOf(Looper.getMainLooper()).idle()
        val state = model.commissionState
        answer(model, false, ApiResponse(200, "success", listOf("a")))
        assertEquals(listOf("a"), state.commissions.value)
        assertEquals(2, state.pageNumber.intValue)
        // The next page goes before the rows shown.
        answer(model, true, ApiResponse(200, "success", listOf("b")))
        assertEquals(listOf("b", "a"), state.commissions.value)
        assertEquals(3, state.pageNumber.intValue)
        // A refused fresh load empties the list and keeps the page; loading ends either way.
        answer(model, false, ApiResponse(500, "refused", null))
        assertEquals(emptyList<Any>(), state.commissions.value)
        assertEquals(3, state.pageNumber.intValue)
        assertEquals(false, state.hasMorePages.value)
        assertEquals(false, state.isLoading.value)
        // An empty page ends the paging: no more pages, the page number stays.
        answer(model, true, ApiResponse(200, "success", emptyList()))
        assertEquals(false, state.hasMorePages.value)
        assertEquals(3, state.pageNumber.intValue)
    }
}
