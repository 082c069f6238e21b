// Stand-in for Compose's invalidApplier under the invented name app.compose.util.ComposerUtil (throwError).
package app.compose.util;

public final class ComposerUtil {
    private ComposerUtil() {}

    public static void throwError() {
        errors.ComposeErrors.invalidApplier();
    }
}
