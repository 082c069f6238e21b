/*
 * Draws one row of a lazy language list. Given an item scope and an index, it reads the matching
 * entry from the languages list and shows it as a clickable label; when ChangedFlags.isNotEmpty
 * rejects the entry's name, the row draws nothing. The click action is remembered in the composer
 * and rebuilt only when one of its five inputs changes. The background compares selectedState's
 * current value with the entry name to mark the chosen language, and every size is a fraction of
 * scale.
 */
package app.login2;

import androidx.compose.foundation.lazy.u35a5_2;

import io.feiwin.x9908.R;

import java.util.List;

import app.activity.ui.ActionOpener;

import app.activity.ui.LabelWidgets;

import app.functions.TextAppearance;

import app.text.FontFamilyHolder;
import app.text.TextWeight;

import app.ui.functions.ReadableValue;
import app.ui.functions.UiComposer;
import app.ui.functions.UiComposerImpl;
import app.ui.functions.WritableValue;

import app.language.LanguageEntry;

import app.click.ClickModifiers;

import app.base.LambdaBase;
import app.theme.colors.AppColors;
import app.core.UnitResult;
import app.fn.Action;
import app.fn.Func1;
import app.fn.Func4;
import app.fonts.ToggleWidgets;
import app.layout.Defaults;
import app.modifiers.EmptyModifier;
import app.modifiers.UiModifier;
import app.recharge3.RechargeColors;
import app.screen.activity.Checks;
import app.screens.ContentAlignment;
import app.screens.VerticalArrangement;
import app.widgets.ChangedFlags;

/**
 * All six fields are captured once at construction and read on every invocation. Scale is the
 * single length from which every size in the row is derived.
 */
public final class LanguageItemLambda extends LambdaBase implements Func4 {
    public final List languages;
    public final boolean enabled;
    public final Func1 onSelect;
    public final Func1 onItemClick;
    public final WritableValue selectedState;
    public final float scale;

    public LanguageItemLambda(List languages, boolean enabled, Func1 onSelect, Func1 onItemClick, WritableValue selectedState, float scale) {
        this.languages = languages;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.scale = scale;
        super(4);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u35a5_2 itemScope = (u35a5_2) scope;
        int intValue = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 of the changed argument describe the scope. When both are clear the composer is
        // asked, and the result sets 4 if the scope changed and 2 if it did not.
        if ((intValue2 & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        UiComposerImpl skipComposer;
        // Skip when scope and index are unchanged and the composer allows skipping
        if ((((intValue2 & 0x30) == 0 ? dirty | (((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (UiComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index is used as given, so it must lie inside the languages list; List.get
            // throws IndexOutOfBoundsException otherwise.
            LanguageEntry entry = (LanguageEntry) this.languages.get(intValue);
            if (ChangedFlags.isNotEmpty(entry.name)) {
                VerticalArrangement arrangement = ContentAlignment.DEFAULT_VERTICAL;
                EmptyModifier emptyModifier = EmptyModifier.FILL;
                // The five values the click action captures are each passed to changed, and the
                // results are joined with a non-short-circuit OR, so every key is still recorded
                // after one reports a change.
                Object[] keys = new Object[5];
                keys[0] = this.enabled;
                keys[1] = this.onSelect;
                keys[2] = entry;
                keys[3] = this.onItemClick;
                ReadableValue selected = this.selectedState;
                keys[4] = selected;
                boolean anyChanged = false;
                for (int i = 0; i < 5; i++) {
                    Object key = keys[i];
                    anyChanged |= ((UiComposerImpl) composer).changed(key);
                }
                UiComposerImpl composer1 = (UiComposerImpl) composer;
                Object clickAction = composer1.rememberedValue();
                // Defaults.EMPTY marks a slot with nothing stored yet, so the first composition
                // always creates and stores the action.
                if (anyChanged || clickAction == Defaults.EMPTY) {
                    composer1.updateValue(clickAction = new LanguageClickAction(this.enabled, this.onSelect, entry, this.onItemClick, this.selectedState));
                }
                UiModifier itemModifier = u35a5_2.㖥(itemScope, ClickModifiers.clickable(1, composer1, emptyModifier, (Action) clickAction));
                float f = this.scale;
                // 0.092 × scale goes to the layout modifier, e.g. 36.8 for a scale of 400. The
                // colour is SELECTED only when selectedState holds exactly this entry's name.
                UiModifier background = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.Փ(itemModifier,
                        0.092F * f),
                        Checks.areEqual((String) selected.getValue(), entry.name) ? RechargeColors.SELECTED : RechargeColors.UNSELECTED);
                String name = entry.name;
                // The font size is 0.033 × scale turned into a text unit by ActionOpener.sp, e.g.
                // 13.2 for a scale of 400; the label also receives 0.01 and 0.02 of scale.
                long fontSize = ActionOpener.sp(f * 0.033F);
                FontFamilyHolder fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.microsoft_yahei, null, 0, 14));
                long textColor = AppColors.TEXT_PRIMARY;
                TextWeight weight = TextWeight.STANDARD;
                LabelWidgets.label(background, name, fontSize, f * 0.01F, f * 0.02F,
                        new TextAppearance(textColor, 0L, weight, fontFamily, 0L, null, null, 5, 0L, null, 16744410), arrangement, composer1, 1572864,
                        0);
            }
        }
        return UnitResult.INSTANCE;
    }
}
