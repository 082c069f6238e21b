package redpacket

import app.redpacket.web.NavigationAction

/** The red packet page's events as the event hub (EventDispatcher tag 11) matches them: open a url, observe the page's url. */
sealed interface AffiliateRedPacketEvent : NavigationAction {
    data class LaunchUrl(val url: String) : AffiliateRedPacketEvent
    data class ObserveRedPacket(val url: String) : AffiliateRedPacketEvent
}
