package uabd;

import events.CommissionEventBase;

/**
 * Marker type with no members of its own.
 */
public interface AppLinkScope extends CommissionEventBase {
}
