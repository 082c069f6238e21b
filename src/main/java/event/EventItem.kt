package event

/** An event as its list shows it: its time (the stored event's id) and whether it was checked. */
data class EventItem(val time: Long, val isChecked: Boolean)
