// Stand-in for Compose's Updater.set under the invented name app.compose.util.ComposerHelpers (set; helpers.ComposerHelpers').
package app.compose.util;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {}
}
