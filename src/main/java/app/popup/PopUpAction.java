/*
 * Marker interface for pop-up actions such as ShowBonusDialog and ShowStartPopUps.
 */
package app.popup;

public interface PopUpAction extends events.CommissionEventBase {
}
