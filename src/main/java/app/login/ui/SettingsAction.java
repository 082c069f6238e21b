/*
 * Marker type for settings actions; it adds no members to CommissionEventBase.
 */
package app.login.ui;

import app.events.CommissionEventBase;

public interface SettingsAction extends CommissionEventBase {
}
