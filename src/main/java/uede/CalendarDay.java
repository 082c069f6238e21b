package uede;

import mvi.CommissionEventBase;

/**
 * Marker type for the events the bet records screen emits (the event hub's case 14).
 */
public interface CalendarDay extends CommissionEventBase {
}
