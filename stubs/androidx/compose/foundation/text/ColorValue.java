// Stand-in for Compose's layout-node constructor type under the invented name androidx.compose.foundation.text.ColorValue
// (app.database.LocalProviders' NodeUpdater implements it).
package androidx.compose.foundation.text;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
