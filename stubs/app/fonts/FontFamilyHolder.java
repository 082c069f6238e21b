// Stand-in for Compose's FontFamily type under the invented name app.fonts.FontFamilyHolder (the timer texts,
// app.bonus.ui2.TimerTextContent): androidx's FontFamily implements it.
package app.fonts;

public interface FontFamilyHolder {
}
