/*
 * Declares no members, so implementing it, as PopUpStateHolder does, adds no obligations.
 */
package app.popup;

public interface PopUpStateContract {

}
