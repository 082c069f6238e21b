// Stand-in for the skin library's resource holder under the invented name app.resources.ChipWidgets: the resources
// and package a skin's resources are looked up in (the app's own until app.skin.SkinInstaller loads a skin).
package app.resources;

public final class ChipWidgets {
    private ChipWidgets() {}

    public static android.content.res.Resources resources;
    public static String packageName;
}
