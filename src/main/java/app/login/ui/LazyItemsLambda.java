/*
 * Renders one row of a lazy list. Given an index, it reads a StringPair from items and skips
 * entries with an empty first string. It then colours the row by whether it equals the selected
 * value, makes it clickable through onSelect, and passes it to ContentRenderer, with the captured
 * sizes scaling the row padding.
 */
package app.login.ui;

import app.screen.activity.Intrinsics;
import app.theme.colors.AppColors;
import app.ui.TextStyle;
import composer.Composer;
import composer.ComposerImpl;
import composer.MutableState;
import core.StringPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeFunctions;
import modifier.Modifier;
import palette.ColorPalette;
import renderer.ContentRenderer;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final float paddingX;
    public final float paddingY;
    public final int flags;
    public final MutableState selectionState;
    public final Function1 onSelect;
    public final boolean enabled;

    public LazyItemsLambda(List content, float width, float height, int changedFlags,
                           MutableState selectionState, Function1 onSelect, boolean enabled) {
        super(4);
        this.items = content;
        this.paddingX = width;
        this.paddingY = height;
        this.flags = changedFlags;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.u35a5_2 parent = (androidx.compose.foundation.lazy.u35a5_2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int self = ((Number) p4).intValue();

        int changedFlags = self;
        // When bits 6 are clear, asks the composer whether the list scope changed and records 4 or
        // 2. Bits 48 do the same for the index, recording 32 or 16.
        if ((self & 6) == 0) {
            changedFlags |= (((ComposerImpl) composer).changed(parent) ? 4 : 2);
        }
        int i = changedFlags;
        if ((changedFlags & 48) == 0) {
            i |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
        }
        // Nothing changed: skip recomposing this item.
        if ((i & 147) == 146) {
            // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Example: i = 146 passes,
            // while i = 148 (scope changed) does not; skipping also requires the composer to be
            // skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        StringPair item = (StringPair) this.items.get(index);
        if (!(((CharSequence) item.first).length() > 0)) {
            return Unit.INSTANCE;
        }
        // Selection is tested by equality with the state's current value, so equal pairs at
        // different indices all show as selected.
        long background = Intrinsics.areEqual(item, this.selectionState
                .getValue()) ? AppColors.selected : ColorPalette.unselected;
        Modifier backgroundModifier = androidx.compose.foundation.u35a5_2.ຏ(
                androidx.compose.foundation.layout.u63e_2.㵐(ComposeFunctions.INSTANCE), background);
        // The padding values are fractions of the captured sizes, 0.0090 of paddingX and 0.0097 of
        // paddingY; for example, paddingX 400 gives 3.6.
        float f = this.paddingX * 0.0090F;
        Modifier modifier = androidx.compose.foundation.u35a5_2.ጝ(
                androidx.compose.foundation.layout.u35a5_2.㛚(
                        backgroundModifier, this.paddingY * 0.0097f, f),
                false, null, new TextStyle(
                        this.onSelect, item,
                        this.enabled, 5), 7);
        ContentRenderer.render(modifier,
                this.paddingX, this.paddingY, item, composer,
                (this.flags >> 3 & 896) | (this.flags & 112) | 4096);
        return Unit.INSTANCE;
    }
}
