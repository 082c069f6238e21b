/*
 * One four-argument Compose item lambda serves two item bodies, picked by the index that each
 * constructor fixes. Index 0 draws a banner page inside a HorizontalPager as an AsyncImage whose
 * click goes to TelemetryConfigLambda. Index 1 draws one tab of a lazy row through
 * ToggleWidgets.TabItem, with a click action that is remembered per key set. Both bodies read the
 * same fields, but enabledState and payload hold different kinds of value in each mode.
 */
package app.pager;

import io.feiwin.x9908.R;

import java.util.List;

import app.http.handlers.RoomSqlQuery;

import app.telemetry.TelemetryConfigLambda;

import app.feedback.ui.PinduoduoTab;

import app.screens.LazyItemsProvider;
import app.screens.CommissionRowContent;

import app.tabs.PinduoduoTabLambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.usecase.UseCase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import app.text.TextAlignment;
import app.text.TextAlignmentType;

import app.chips.ChipWidgets;

import app.widgets.ToggleWidgets;

import app.viewmodel.ViewModelScopes;

import api.response.BannerItem;

public final class BannerPagerLambda extends Lambda implements Function4 {

    public final int index;
    public final List items;
    public final LazyItemsProvider pagerState;
    public final Object payload;   // CoroutineScope for pager, List for the other
    /**
     * Holds a Boolean in mode 0, where it turns clicks off, and the currently selected
     * PinduoduoTab in mode 1.
     */
    public final MutableState enabledState;
    public final Function1 onItemClick;

    /**
     * Builds mode 0. The CoroutineScope is kept in payload and later cast back for the click
     * lambda.
     */
    public BannerPagerLambda(List list, LazyItemsProvider lazyItemsProvider, MutableState mutableState, CoroutineScope coroutineScope, Function1 function1) {
        super(4);
        this.index = 0;
        this.items = list;
        this.pagerState = lazyItemsProvider;
        this.enabledState = mutableState;
        this.payload = coroutineScope;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        int i = this.index;
        Object obj5 = this.payload;
        MutableState<Boolean> mutableState = this.enabledState;
        LazyItemsProvider lazyItemsProvider = this.pagerState;
        List list = this.items;
        switch (i) {
            case 0:
                RoomSqlQuery roomSqlQuery = (RoomSqlQuery) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(roomSqlQuery, "$this$HorizontalPager");
                // The page number wraps around the item count, so with 3 banners page 7 shows item
                // 1. The list must not be empty, or the modulo divides by zero and throws
                // ArithmeticException. A null item gives a null image URL.
                BannerItem bannerItem = (BannerItem) list.get(intValue % list.size());
                String str = bannerItem != null ? bannerItem.imageUrl : null;
                TextAlignmentType alignmentType = TextAlignment.CENTER;
                // The image is clickable only while enabledState is false, because the flag is
                // negated before it is passed.
                ChipWidgets.AsyncImage(
                        str,
                        "",
                        androidx.compose.foundation.u35a5_2.ጝ(lazyItemsProvider.matchParentSize(androidx.compose.ui.draw.u35a5_2.㔈(companion, u31aa.u1d87_2.ᒿ(5))), !(Boolean) mutableState.getValue(), null, 
                                new TelemetryConfigLambda(bannerItem, this.enabledState, (CoroutineScope) obj5, this.onItemClick, 11), 6),
                        null,
                        alignmentType,
                        0.0f,
                        null,
                        uf50.u553_2.ᵝ(R.mipmap.default_image_banner, composer),
                        null,
                        null,
                        null,
                        composer,
                        16801840,
                        0,
                        1896);
                return unit;
            default:
                androidx.compose.foundation.lazy.u35a5_2 itemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Fills in change bits for the item scope (mask 6) and the index (mask 48) only
                // when the caller sent none for them: 4 or 32 means changed, 2 or 16 means
                // unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer2).changed(intValue2) ? 32 : 16;
                }
                // The masked value is 146 only when both parameters read as unchanged (2 and 16),
                // bit 128 is set and bit 1 is clear. Only then may a skipping composer jump to the
                // end of the group.
                if ((intValue3 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label comes from items by direct index, while the tab comes from
                // ViewModelScopes.tabAt for the same index.
                Object string = list.get(intValue2);
                // only the change bits of the item scope and index are passed on
                int changedFlags = intValue3 & 112 | intValue3 & 14;
                PinduoduoTab pinduoduoTab = ViewModelScopes.tabAt(intValue2);
                androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) ((CommissionRowContent) lazyItemsProvider);
                // Each item gets an equal share of constraintsScope.ࢢ(), divided by the size of
                // the payload list, so 400 across 4 entries gives 100 each. The other dimension is
                // constraintsScope.ᒿ() unchanged.
                Modifier sizeModifier = androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(companion, constraintsScope.ࢢ() / ((List) obj5).size()), constraintsScope.ᒿ());
                Function1 function1 = this.onItemClick;
                MutableState<PinduoduoTab> stateToUse = this.enabledState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changed = false;
                // A change in any of the four keys, whether selection state, tab, index or
                // callback, forces a new click lambda.
                for (Object key : new Object[]{stateToUse, pinduoduoTab, Integer.valueOf(intValue2), function1}) {
                    changed |= composerImpl2.changed(key);
                }
                Object rememberedValue = composerImpl2.rememberedValue();
                // The remembered lambda is also rebuilt when the stored value is the sentinel
                // u2cdd.u373f_2.ㆦ.
                if (changed || rememberedValue == u2cdd.u373f_2.ㆦ) {
                    rememberedValue = new PinduoduoTabLambda(pinduoduoTab, intValue2, function1, stateToUse);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Modifier clickModifier = UseCase.derive(1, composerImpl2, sizeModifier, (Function0) rememberedValue);
                float width = constraintsScope.ࢢ();
                float height = constraintsScope.ᒿ();
                boolean z2 = intValue2 != 0;
                boolean z3 = this.enabledState.getValue() == pinduoduoTab;
                // The tab is marked first at index 0 and last at the payload's last index. It is
                // selected when the state equals this tab, and the z2 flag is true for every index
                // except 0.
                ToggleWidgets.TabItem(clickModifier, (String) string, width, height, intValue2 == 0, intValue2 == UseCase.lastIndex((List) obj5), z3, z2, composerImpl2, (changedFlags >> 3) & 112, 0);
                return unit;
        }
    }

    /**
     * Builds mode 1. The payload list sets the item count used for sizing and for finding the last
     * tab, and the CommissionRowContent is cast to a layout scope when the tab is drawn.
     */
    public BannerPagerLambda(List list, CommissionRowContent commissionRowContent, List list1, MutableState mutableState, Function1 function1) {
        super(4);
        this.index = 1;
        this.items = list;
        this.pagerState = commissionRowContent;
        this.payload = list1;
        this.enabledState = mutableState;
        this.onItemClick = function1;
    }
}
