package session

/** The session use case AffiliateViewModel runs first (with Unit), under that name: the stored sessions' SessionStateHolder. */
typealias SessionStore = SessionStateHolder
