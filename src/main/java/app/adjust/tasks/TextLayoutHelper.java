/*
 * Static wrappers around Android text and package APIs: boring-text measurement and layout,
 * line-break configuration, editor bounds builders and resolve-info flags. Each method makes
 * exactly one framework call and returns its result unchanged. These APIs are missing on older
 * Android releases, so callers must check the platform version first.
 */
package app.adjust.tasks;

import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutHelper {
    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        // Returns null when the text is not boring, that is, when it cannot be laid out as a
        // single left-to-right line. true turns on fallback line spacing, and null asks for a new
        // Metrics object.
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // metrics normally comes from measureBoring. ellipsize and ellipsizedWidth decide how text
        // wider than width is truncated.
        return new BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        // Changes the builder in place; the caller still has to build the layout.
        builder.setLineBreakConfig(config);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        // Zero means no extra resolve flags are set.
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
