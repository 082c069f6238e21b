/*
 * Holds the red-packet web page's state. It is created with the current language and then reset
 * once in viewModelScope. imageUrl exposes the same state object under a second name.
 */
package io.nine.games.ui.screens.affiliate.redPacketV2

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import locale.LanguageProvider
import app.redpacket.web.WebViewState

@HiltViewModel
class AffiliateRedPacketViewModel @Inject constructor(
    appSession: AppController,
    @JvmField val redPacketRepository: RepositoryDispatcher
) : ViewModel() {

    @JvmField val redPacketState = WebViewState()

    /** redPacketState under the name app.affiliate.ui2.AffiliateSectionLambda reads the page's address by (its value). */
    @JvmField val imageUrl = redPacketState

    init {
        // The language is read only once, at construction, so a later language change does not
        // reach this page's state until a new view model is created.
        val language = LanguageProvider.current.language()
        redPacketState.language.value = language
        viewModelScope.launch {
            resetRedPacket()
        }
    }
}
