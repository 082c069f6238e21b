/*
 * Box content callback whose behaviour is chosen by switchId. With switchId 0 it treats itemState
 * as a SizedContent and forwards the box width and height to it. With any other value it treats
 * itemState as an AffiliateState and draws a theme icon, a second theme drawable whose modifier
 * gets 1.0 or 0.0 depending on selection, and the item's title as text. Both paths first work out
 * changed flags so the composer can skip the whole group when nothing relevant changed.
 */
package app.ui2;

import kotlin.Unit;

import elements.TextComposables;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;

import kotlin.jvm.functions.Function5;
import functions.SizedContent;

import app.canvas.ColorPalette;

import helpers.Helpers;

import image.IconComposables;

import io.feiwin.x9908.R;

import app.screens.BoxScope;

import resources.ColorAttrs;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;

import scales.ImageScales;

import scaling.ImageScale;

import app.affiliate.sidebar.AffiliateState;

import units.TextUnits;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import theme.ThemeProvider;

import ui.EmptyModifier;
import ui.Modifier;

import units.Dp;

public final class CommonBoxContent extends Lambda implements Function5 {

public final int switchId;
public final Object itemState;
public final int selectedIndex;

public CommonBoxContent(Object itemState, int selectedIndex, int switchId) {
    this.switchId = switchId;
    this.itemState = itemState;
    this.selectedIndex = selectedIndex;
    super(5);
}

@Override
public final Object invoke(Object scope, Object widthDp, Object heightDp, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    // Both branches are identical; the real choice by switchId is made inside render.
    switch (this.switchId) {
        case 0:
            render((BoxScope) scope, ((Dp) widthDp).value, ((Dp) heightDp).value, (Composer) composer,
                    ((Number) changed).intValue());
            return unit;
        default:
            render((BoxScope) scope, ((Dp) widthDp).value, ((Dp) heightDp).value, (Composer) composer,
                    ((Number) changed).intValue());
            return unit;
    }
}

public final void render(BoxScope $this$CommonBox, float width, float height, Composer $composer, int $changed) {
    int switchId = this.switchId;
    int selectedIndex = this.selectedIndex;
    Object itemState = this.itemState;
    int widthChangedFlag = 32;
    switch (switchId) {
        case 0:
            {
                Helpers.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int $dirty;
                // When the caller left the width bits 0x70 empty, the composer is asked: 32 if it
                // reports width changed, 16 if not, merged with the incoming flags.
                if (($changed & 0x70) == 0) {
                    $dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : widthChangedFlag) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Height uses the next three bits the same way: 256 for changed, 128 for
                // unchanged, left alone if the caller already filled 0x380.
                if (($changed & 0x380) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(height) ? 256 : 128;
                }
                // Nothing changed: skip the group if the composer allows it.
                if (($dirty & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SizedContent content = (SizedContent) itemState;
                Dp widthValue = new Dp(width);
                Dp heightValue = new Dp(height);
                // Shifting right by 3 moves width state from 0x70 to 0xe and height state from
                // 0x380 to 0x70; for example, $dirty 1168 becomes 0x92, leaving 0x12 after
                // masking.
                int shifted = $dirty >> 3;
                // The bits at 0x380 come from selectedIndex shifted right by 6, not from the
                // incoming flags.
                content.invoke(widthValue, heightValue, $composer, shifted & 0x70 | shifted & 0xe | selectedIndex >> 6 & 0x380);
                return;
            }
        default:
            {
                Helpers.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                // This path asks only about width, never height, and compares against 1040, for
                // example 0x400 | 16.
                if (((($changed & 0x70) == 0 ? $changed | (!((ComposerImpl) $composer).changed(width) ? 16 : widthChangedFlag) : $changed) & 0x1451) == 1040) {
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The first icon is the theme's resource icon on a modifier derived from the empty
                // modifier, drawn with the default scale.
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                Object resourceIcon = ThemeProvider.current().getResourceIcon();
                ImageScale scale = ImageScales.DEFAULT;
                IconComposables.Icon(resourceIcon, modifierFillMaxSize, null, scale, null, $composer, 3128, 20);
                Object drawable = ThemeProvider.current().getDrawable();
                AffiliateState state = (AffiliateState) itemState;
                Integer itemIndex = state.itemIndex;
                int selected;
                // selected is 1 only when itemIndex is non-null and equals selectedIndex; a null
                // index always counts as unselected.
                if (itemIndex == null || itemIndex.intValue() != selectedIndex) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                float alpha;
                // The value passed to the second icon's modifier is 1.0 for the selected item and
                // 0.0 otherwise.
                if (selected == 1) {
                    alpha = 1.0F;
                } else {
                    if (selected != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    alpha = 0.0F;
                }
                IconComposables.Icon(drawable,
                        androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.ui.draw.u35a5_2.㖥(emptyModifier,
                        alpha)), null, scale, null, $composer, 3080, 20);
                String str = state.title;
                // A missing title renders as an empty string instead of failing.
                if (str == null) {
                    str = "";
                }
                Modifier textModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(emptyModifier, 0.9F);
                // Font size scales with the box width: a width of 50 gives 0.24 × 50 = 12 sp.
                long fontSize = TextUnits.sp(0.24F * width);
                FontWeight fontWeight = FontWeight.DEFAULT;
                Integer currentIndex = state.itemIndex;
                long color;
                // Unselected items use the commonHeaderItemColor resource, while the selected one
                // uses the fixed packed color below.
                if (currentIndex == null || currentIndex.intValue() != selectedIndex) {
                    color = ColorAttrs.getColor(R.color.commonHeaderItemColor);
                } else {
                    int paletteMarker = ColorPalette.marker;
                    // Opaque white in packed form.
                    color = -4294967296L;
                }
                // The title is styled with the chosen color, the width-scaled font size and the
                // default weight; the other arguments are passed as zeros and nulls.
                TextComposables.text(str, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextStyle(color, fontSize, fontWeight, null, 0L, null, null, 3, 0L, null, 16744440), $composer, 48, 0, 32764);
                return;
            }
    }
}
}
