// Stand-in holder under the invented name app.resources.ResourceHelpers: Compose's string and font resource helpers
// (androidx.compose.ui.res.ComposeHelpers' members), and the remaining-time text (milliseconds as hh:mm:ss, null
// for none) that the countdown labels show; Material 3's CardDefaults.cardColors given only the content colour (colorSpec).
package app.resources;

public final class ResourceHelpers extends androidx.compose.ui.res.ComposeHelpers {
    private ResourceHelpers() {}

    public static String formatTime(Long millis) {
        if (millis == null) return null;
        long ms = millis;
        return String.format("%02d:%02d:%02d", ms / 3600000, (ms % 3600000) / 60000, (ms % 60000) / 1000);
    }

    /** CardDefaults.cardColors(contentColor = color): defaults 13 leave the other three colours the theme's, unset here. */
    public static app.paint.ColorSpec colorSpec(long contentColor, Object composer, int defaults) {
        long unset = androidx.compose.ui.graphics.Color.Unspecified;
        return new app.paint.ColorSpec(unset, contentColor, unset, unset);
    }
}
