/*
 * Marker interface with no members that places index updates under the CommissionEventBase event
 * type.
 */
package app.illustrate;

import events.CommissionEventBase;

public interface UpdateEvent extends CommissionEventBase {
}
