// Stand-in for Compose's node constructor type under the invented name app.text.field.ColorValue: the node updaters of
// app.database.LocalProviders implement it.
package app.text.field;

public interface ColorValue {
}
