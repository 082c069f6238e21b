/*
 * Draws one tab label inside a BoxWithConstraints and sizes it from the box. Horizontal padding is
 * 5.5% of the maximum width, and the font size is 32% of the maximum height, converted to sp. The
 * text colour is the active or inactive tab colour resource depending on selected, with normal
 * weight and the poppins_regular_v2 font resource.
 */
package app.lazylist;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activity.ui.ActionOpener;
import app.common.ChangedFlags;
import app.screen.activity.Intrinsics;
import app.screens.BoxScope;
import app.theme.ColorAttrs;
import app.ui.compose.ComposeFunctions;
import app.ui.compose.Modifier;
import app.ui.fields.BasicTextField;
import fonts.FontWeightHolder;
import app.ui.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import app.ui.widgets.ToggleWidgets;

import io.feiwin.x9908.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabLabelContent extends Lambda implements Function3 {
    public final boolean selected;
    public final String label;
    /**
     * Changed flags from the enclosing call; only bits 7 to 9, counting from 0, are used, shifted
     * down into bits 1 to 3 for BasicText.
     */
    public final int labelFlags;

    public TabLabelContent(String label, int labelFlags, boolean selected) {
        super(3);
        this.selected = selected;
        this.label = label;
        this.labelFlags = labelFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$BoxWithConstraints = (BoxScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // skip when nothing changed and the composer allows skipping
        if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposeFunctions modifier = ComposeFunctions.INSTANCE;
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) $this$BoxWithConstraints;
            // For a box 300 dp wide and 50 dp tall, start and end padding are 16.5 dp each, and
            // the font size is toSp of 16.0.
            float horizontalPadding = scope.getMaxWidth() * 0.055f;
            Modifier textModifier = SizeKt.wrapContentHeight(PaddingKt.padding$default(modifier, horizontalPadding, 0.0f, 2));
            boolean z = this.selected;
            long color = z ? ColorAttrs.color(R.color.illustrate_tab_active_color) : ColorAttrs.color(R.color.illustrate_tab_inactive_color);
            FontWeightHolder weight = FontWeightHolder.NORMAL;
            long fontSize = ActionOpener.toSp(scope.getMaxHeight() * 0.32f);
            BasicTextField.BasicText(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, new TextStyle(color, fontSize, weight, ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poppins_regular_v2, null, 0, 14)), 0L, null, null, 3, 0L, null, 16744408), $composer, this.labelFlags >> 6 & 14, 3120, 22524);
        }
        return Unit.INSTANCE;
    }
}
