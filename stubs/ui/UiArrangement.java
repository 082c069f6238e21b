// Stand-in for the type of the daily reward day card's arrangement under the invented name ui.UiArrangement
// (app.bonus.ui.StatusCardContent hands it to common.UiFunctions.StatusCard); type only: nothing is read from it.
package ui;

public interface UiArrangement {
}
