// Stand-in for androidx.core's PrecomputedTextCompat API-29 helpers under the name app.text.TextLayoutConfig calls:
// the framework's PrecomputedText.Params builder.
package app.text;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextLayoutApi {
    private TextLayoutApi() {
    }

    public static PrecomputedText.Params.Builder obtainBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params applyBuilder(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
