// Stand-in under the invented name app.color.ColorValue for two things the files name by it: the object
// app.network2.ClientHolder seeds its holder with (INSTANCE; its real type is not in the first commit), and Compose's
// layout-node constructor (ComposeUiNode.Constructor, a Function0) as app.avatar.AvatarKt takes it
// (app.database.LocalProviders' NodeUpdater implements it).
package app.color;

@SuppressWarnings("rawtypes")
public interface ColorValue extends kotlin.jvm.functions.Function0 {
    ColorValue INSTANCE = () -> null;
}
