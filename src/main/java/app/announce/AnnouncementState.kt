package app.announce

/** The announcement dialog's state under the name its view model gives it: the announce screen's AnnounceState. */
typealias AnnouncementState = AnnounceState
