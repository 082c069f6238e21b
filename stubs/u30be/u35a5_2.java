// Stand-in under the obfuscated name u30be.u35a5_2 (kotlinx.serialization): ᶇ is the plugin's empty serializer
// array (also under its plain name), which generated serializers return as their type-parameter serializers; an instance is the composite
// encoder the obfuscated serializers cast theirs to (u1785.u3508_2 extends it), with encodeStringElement 㡸 and
// encodeBooleanElement 㪊 handed on to the real encoder it wraps. Also, merged under the same name, Material 3's clickable
// Surface as app.ui5.ProgressRunner restarts it (㱔): a node clickable while enabled, running onClick and composing its content.
// 䃸 is Compose's DpSize(width, height) (app.ui5.DefaultConstants' minimum touch size): both in dp packed in a long,
// width in the high half. 㹷 is a colour resource read outside composition (the referral row's text colour):
// resources.ColorAttrs.colorOf.
// ᦉ is Compose's setAlpha on a TextPaint (text.span.u3508_2). ⶖ is Kotlin's coerceIn on floats (app.game.ui.DragHandler's bounds).
// ᤖ and ᛠ are the app's amount text helpers as recharge.ui.ValueJoiner names them: ᤖ keeps a number's digits and point
// (uihelpers.UiKit.normalizeNumber), ᛠ groups its whole part by thousands with the given separator (textutil.TextUtils2.formatNumber).
package u30be;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class u35a5_2 {
    public static final app.annotation.u3508_2[] ᶇ = new app.annotation.u3508_2[0];
    public static final app.annotation.u3508_2[] EMPTY_SERIALIZER_ARRAY = ᶇ;

    public static long 㹷(int id) {
        return resources.ColorAttrs.colorOf(id);
    }

    protected final CompositeEncoder composite;

    protected u35a5_2(CompositeEncoder composite) {
        this.composite = composite;
    }

    public final void 㡸(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public final void 㪊(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public static void 㱔(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Surface",
                androidx.compose.ui.platform.Widgets.clickable(modifier instanceof androidx.compose.ui.Modifier m ? m : null, enabled, onClick),
                content);
    }

    public static float ⶖ(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long 䃸(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static String ᤖ(String text) {
        return uihelpers.UiKit.normalizeNumber(text, false);
    }

    public static String ᛠ(String number, String separator) {
        String grouped = textutil.TextUtils2.formatNumber(number).toString();
        return ",".equals(separator) ? grouped : grouped.replace(",", separator);
    }

    /** Compose's setAlpha(TextPaint, alpha) (text.span.u3508_2): the paint's alpha from 0..1, left alone for NaN. */
    public static void ᦉ(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
