/*
 * Adds no members; it types the actions passed to dispatch here.
 */
package app.transactions.records;

import app.events.CommissionEventBase;

public interface UiAction extends CommissionEventBase {

}
