// Stand-in for Compose's node factory (the layout node constructor) under the invented name fields.ColorValue:
// app.database.LocalProviders.NodeUpdater implements it.
package fields;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
