// Stand-in for Compose's node constructor type (() -> node) under the invented name app.text.ColorValue;
// app.database.LocalProviders' node updater implements it.
package app.text;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
