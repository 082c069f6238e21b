// Stand-in under the invented name keys.ComposeKeys for Compose's Composer.Empty (the slot value that is not yet
// remembered), as the tab list (app.navigation.TabItemContent) compares it.
package keys;

public final class ComposeKeys {
    private ComposeKeys() {}

    public static final Object EMPTY_REMEMBER_KEY = androidx.compose.runtime.Composer.Empty;
}
