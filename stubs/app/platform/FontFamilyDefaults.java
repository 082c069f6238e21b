// Stand-in for kotlinx.coroutines' Dispatchers.Main under the invented name app.platform.FontFamilyDefaults (the frame
// clock casts it to the main dispatcher's class, app.services.ContextHolder).
package app.platform;

public final class FontFamilyDefaults {
    private FontFamilyDefaults() {}

    public static final Object INSTANCE = new app.services.ContextHolder(kotlinx.coroutines.Dispatchers.getMain());
}
