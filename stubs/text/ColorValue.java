// Stand-in for Compose's node constructor type (() -> node) under the invented name text.ColorValue;
// app.database.LocalProviders' node updater implements it.
package text;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
