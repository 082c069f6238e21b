// Stand-in for Compose's TextUnitType (the unit of a packed TextUnit: unspecified, sp, em) under the invented name
// app.units.PaddingEntry.
package app.units;

public enum PaddingEntry {
    Unspecified, Sp, Em
}
