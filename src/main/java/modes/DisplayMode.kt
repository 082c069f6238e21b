package modes

/** How the announce screen shows its announcements; AnnounceState starts with None (nothing opened). */
enum class DisplayMode { None }
