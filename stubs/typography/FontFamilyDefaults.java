// Stand-in for kotlinx.coroutines' Dispatchers.Main under the invented name typography.FontFamilyDefaults.
package typography;

public final class FontFamilyDefaults {
    private FontFamilyDefaults() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
