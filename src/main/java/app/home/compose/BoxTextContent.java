/*
 * Draws one styled text inside a box scope, sized from a dp width. invoke reads the box scope, two
 * dp values, the Composer and the incoming changed flags. It folds the width's change state into
 * those flags and then either skips the group or emits a single styledText call. The text style
 * combines the first stored color scheme, the stored font style and a font size derived from the
 * width.
 */
package app.home.compose;

import app.activity.ui.ActionOpener;
import app.screen.activity.Intrinsics;
import app.screens.BoxScope;
import kotlin.Unit;
import dimension.Dp;
import functions.ComposableFunction5;
import graphics.ColorScheme;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeFunctions;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import font.FontStyle;
import typography.TextStyle;

public final class BoxTextContent extends Lambda implements ComposableFunction5 {
    public final ColorScheme title;
    public final FontStyle style;
    public final String text;
    public final ColorScheme color;
    public final long spacing;
    public final int changedFlags;

    public BoxTextContent(ColorScheme colorScheme, FontStyle fontStyle, String str, ColorScheme colorScheme2, long j, int i) {
        super(5);
        this.title = colorScheme;
        this.style = fontStyle;
        this.text = str;
        this.color = colorScheme2;
        this.spacing = j;
        this.changedFlags = i;
    }

    @Override // functions.ComposableFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float dp2 = ((Dp) obj2).value;
        float topMargin = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Record whether the width changed, then skip when nothing relevant changed
        int changed = (intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(dp2) ? 32 : 16) : intValue;
        // The group is skipped only when the masked flags equal 1040 and the composer allows
        // skipping; otherwise the text is composed again.
        if ((changed & 0x1451) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            // Font size scales with width, so a 100 dp width gives sp(60).
            long size = ActionOpener.sp(0.6F * dp2);
            TextStyle textStyle = new TextStyle(this.title, size, null, this.style, 0L, null, 0, 0L, null, 33554362);
            // The modifier receives 3 percent of the width as its second value, for example 3 for
            // a 100 dp width.
            Modifier it = androidx.compose.foundation.layout.u35a5_2.㰽(ComposeFunctions.Companion, 0.0F, dp2 * 0.03F, 0.0F, 0.0F, 13);
            String additionalYearsDays = this.text;
            ColorScheme property = this.color;
            long j2 = this.spacing;
            int id = this.changedFlags;
            // Bits of the stored changed flags are shifted into the positions this call expects
            // and combined with a fixed mask. For example, bits 0x1c00 pass through as they are,
            // and bits 0x70 are moved up by 12.
            Intrinsics.styledText(it, additionalYearsDays, textStyle, property, 8.0F, j2, 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, composer,
                    id >> 12 & 0x70 | 0xd86000 | id & 0x1c00 | id << 12 & 0x70000, 0, 65280);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
