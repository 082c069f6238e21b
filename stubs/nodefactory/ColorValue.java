// Stand-in for Compose's node constructor type under the invented name nodefactory.ColorValue (the settings body's and
// ui.slidebox.SlideInBoxLambda's, whose import of it named the first commit's unrelated animation.ColorValue):
// app.database.LocalProviders.NodeUpdater implements it.
package nodefactory;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
