// Stand-in for Compose's ComposeUiNode.Constructor's type under the invented name factory.ColorValue:
// app.database.LocalProviders' NodeUpdater implements it.
package factory;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
