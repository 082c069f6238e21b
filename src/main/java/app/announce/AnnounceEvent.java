/*
 * Marker interface placing announcement events under the commission event base type; JumpEvent
 * implements it.
 */
package app.announce;

import events.CommissionEventBase;

public interface AnnounceEvent extends CommissionEventBase {}
