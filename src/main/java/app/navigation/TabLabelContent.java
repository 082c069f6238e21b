/*
 * Composable label for one tab inside a constraint-aware box. It sizes the text from a value read
 * from the box scope and colors it by whether this tab's index equals the selected index. Variant
 * 0 uses the inter_bold font resource with the withdraw tab colors. Any other variant uses
 * inter_regular, an explicit regular weight and the online-recharge tab colors. Both branches
 * share the same skip check, font-size rule and text call.
 */
package app.navigation;

import actions.ResetAction;
import checks.RuntimeChecks;
import colors.ColorAttrs;
import composing.Composer;
import composing.ComposerImpl;
import kotlin.Unit;
import fonts.AppFont;
import fonts.FontWeightHolder;
import kotlin.jvm.functions.Function3;
import helpers.ChangedFlags;
import io.feiwin.x9908.R;
import kotlin.jvm.internal.Lambda;
import app.screens.BoxScope;
import modifiers.ComposeFunctions;
import app.activity.ui.ActionOpener;
import text.TextStyle;
import app.theme.colors.AppTypography;
import toggles.ToggleWidgets;
import widgets.BasicTextField;

public final class TabLabelContent extends Lambda implements Function3 {
    public final int variant;
    public final int index;
    public final int selectedIndex;
    public final String text;
    public final int changed;

    /**
     * Argument order is index, selectedIndex, text, changed, variant.
     */
    public TabLabelContent(int index, int selectedIndex, String text, int changed, int i) {
        this.variant = i;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.text = text;
        this.changed = changed;
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches route to renderTabLabel, which performs the split on variant.
        switch (this.variant) {
            case 0:
                renderTabLabel((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderTabLabel((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderTabLabel(BoxScope boxScope, Composer composer, int i) {
        ComposeFunctions modifier = ComposeFunctions.defaultModifier;
        int kindValue = this.variant;
        int changedValue = this.changed;
        int selected = this.selectedIndex;
        int idx = this.index;
        int i4 = 4;
        switch (kindValue) {
            case 0:
                {
                    RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the caller left bits 0xe unset, 4 is added when the scope changed and 2
                    // otherwise. With an incoming 16 and an unchanged scope the value is 18, so
                    // the body returns early while the composer is skipping.
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : i4) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The scope must be this layout class or the cast throws; the value read here
                    // is the base for the font size.
                    float f = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                    TextStyle textStyle = AppTypography.interTextStyle;
                    AppFont fontFamily = ToggleWidgets.toggleFont(ChangedFlags.resourceFont(R.font.inter_bold, null, 0, 14));
                    // The font size is 0.34 of that value before scaling, so a value of 100 gives
                    // 34.
                    long fontSize = ActionOpener.scaledSize(f * 0.34f);
                    // Selection is an exact index match: equal index and selectedIndex pick the
                    // first color resource, and any other pair picks the second.
                    TextStyle styled = TextStyle.copy(0, 16777180,
                            idx == selected ? ColorAttrs.colorOf(R.color.withdraw_tab_selected_index_text_color1)
                                    : ColorAttrs.colorOf(R.color.withdraw_tab_not_selected_index_text_color1), fontSize, 0L, 0L, null,
                            null, null, textStyle, fontFamily, null, null, null);
                    // The changed value's bits 0x380 are moved down to 0xe and 0x30 is added, so
                    // changed 0x380 gives 0xE | 0x30 = 0x3E.
                    BasicTextField.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, new ResetAction(3), 0L, 0, false, 2,
                            null, styled, composer, changedValue >> 6 & 0xe | 0x30, 3072, 24060);
                    return;
                }
            default:
                {
                    RuntimeChecks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : i4) : i) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float f = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                    TextStyle textStyle = AppTypography.interTextStyle;
                    AppFont fontFamily = ToggleWidgets.toggleFont(ChangedFlags.resourceFont(R.font.inter_regular, null, 0, 14));
                    // Only this branch passes a font weight into the style copy; the variant 0
                    // branch passes null in that position.
                    FontWeightHolder fontWeight = FontWeightHolder.regular;
                    long fontSize = ActionOpener.scaledSize(f * 0.34f);
                    TextStyle styled = TextStyle.copy(0, 16777176,
                            idx == selected ? ColorAttrs.colorOf(R.color.online_recharge_tab_text_active_color)
                                    : ColorAttrs.colorOf(R.color.online_recharge_tab_text_inactive_color), fontSize, 0L, 0L, null, null,
                            null, textStyle, fontFamily, null, fontWeight, null);
                    // Here the low bits 0xe of changed are kept in place, so changed 0x6 gives
                    // 0x36. This call also passes 1 where the variant 0 call passes 2.
                    BasicTextField.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, new ResetAction(3), 0L, 0, false, 1,
                            null, styled, composer, changedValue & 0xe | 0x30, 3072, 24060);
                    return;
                }
        }
    }
}
