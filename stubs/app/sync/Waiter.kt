// Stand-in: the waiter type that app.motion.CalendarDay implements, under that invented name (type only; its own
// awaitFlag is CalendarDay's).
package app.sync

interface Waiter
