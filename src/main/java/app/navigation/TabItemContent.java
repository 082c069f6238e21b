/*
 * Composable content for one item of a lazy tab list. Given the item scope and index, it reads the
 * tab label, the index state's tab count and the enabled and expanded flags. It then draws the tab
 * through ChangedFlags.renderTabItem with a remembered callback bound to the index state. Its body
 * is skipped when the change bits mark neither input as changed and the composer is skipping.
 */
package app.navigation;

import composing.Composer;
import composing.ComposerImpl;
import composing.MutableIntState;
import composing.MutableState;
import composing.SetBankBindCardContinuation;
import kotlin.Unit;
import uede.IntForwarder;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function1;
import helpers.ChangedFlags;
import java.util.ArrayList;
import java.util.List;
import keys.ComposeKeys;
import kotlin.jvm.internal.Lambda;

public final class TabItemContent extends Lambda implements ComposableFunction4 {
    public final List tabs;
    public final float tabWidth;
    public final MutableIntState tabIndex;
    public final int flags;
    public final MutableState enabled;
    public final MutableState expanded;

    public TabItemContent(ArrayList arrayList, float f, MutableIntState mutableState, int i, MutableState mutableState2, MutableState mutableState3) {
        this.tabs = arrayList;
        this.tabWidth = f;
        this.tabIndex = mutableState;
        this.flags = i;
        this.enabled = mutableState2;
        this.expanded = mutableState3;
        super(4);
    }

    @Override // functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.u35a5_2 lazyItem = (androidx.compose.foundation.lazy.u35a5_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int bitmask;
        // Bits 0x6 describe the item scope and 0x30 the index; when the caller left them unset,
        // they are filled from the composer's change checks (4 or 2, 32 or 16).
        if ((changed & 6) == 0) {
            bitmask = (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2) | changed;
        } else {
            bitmask = changed;
        }
        if ((changed & 0x30) == 0) {
            bitmask |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // For an incoming 128 with neither input changed, bitmask becomes 128 | 2 | 16 = 146,
        // which matches under 0x93, so the body is skipped while the composer is skipping.
        if ((bitmask & 0x93) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every tabs entry must be a String and index must be in range, or the get or the cast
            // below throws.
            Object item = this.tabs.get(index);
            int mask = bitmask & 0x70 | bitmask & 0xe;
            String label = (String) item;
            float width = this.tabWidth;
            MutableIntState tabIndexValue = this.tabIndex;
            // The index state must actually be a SetBankBindCardContinuation, or this cast throws
            // ClassCastException.
            int tabCount = ((SetBankBindCardContinuation) tabIndexValue).tabCount();
            boolean enabledValue = (Boolean) this.enabled.getValue();
            boolean expandedValue = (Boolean) this.expanded.getValue();
            composerImpl = (ComposerImpl) composer;
            boolean z = composerImpl.changed(tabIndexValue);
            Object callback = composerImpl.rememberedValue();
            // A new IntForwarder is made only when the index state changed or nothing is
            // remembered yet, keeping one callback across recompositions.
            if (z || callback == ComposeKeys.EMPTY_REMEMBER_KEY) {
                callback = new IntForwarder(1, tabIndexValue);
                composerImpl.updateRememberedValue(callback);
            }
            // The stored flags are shifted into the low group: flags 0x40 gives 0x40 >> 3 = 8, and
            // 8 & 0xe = 8. The item's index bits 0x70 are then added on top.
            ChangedFlags.renderTabItem(width, index, label, tabCount, enabledValue, expandedValue, (Function1) callback, composerImpl,
                    this.flags >> 3 & 0xe | mask & 0x70 | mask & 0x380);
        }
        return Unit.INSTANCE;
    }
}
