package io.nine.games.ui.screens.affiliate.redPacketV2

import app.redpacket.web.InitUrl
import app.redpacket.web.ObserveRedPacketSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The red packet page's event loop for as long as the view model lives: the page's address
 * (InitUrl, sent once the side bar knows it) is built again with a fresh token and the current
 * language by ObserveRedPacketSuspend, which sets the page's keyword.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun AffiliateRedPacketViewModel.resetRedPacket() {
    bonusFlow.collect { event ->
        if (event is InitUrl) coroutineScope {
            (ObserveRedPacketSuspend(this@resetRedPacket, event.url, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
