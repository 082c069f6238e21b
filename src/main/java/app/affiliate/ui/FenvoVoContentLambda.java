/*
 * Each of the four constructors fixes caseIndex and fills the generic data, extra, size and flags
 * fields with the types that case casts them to. The invoke method checks the composer's change
 * bits where needed. It then calls ContentRenderer.renderSection, ContentRenderer.renderPageItem,
 * or renderPage, which calls ThemeWidgets.renderLabel. The caller's flags are shifted and masked
 * into each callee's parameter positions.
 */
package app.affiliate.ui;

import app.db.ThemeWidgets;
import app.fenvovo.FenvoVoActionHandler;
import app.http.handlers.PagerScope;
import app.screen.activity.Intrinsics;
import components.ContentRenderer;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;
import java.util.List;
import recharge.DayRechargeItem;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import ui.ComposeFunctions;
import ui.Modifier;

// Composable lambda with four variants chosen by caseIndex: a section (0), a lazy list row (1) and two pager pages (2, 3).
public final class FenvoVoContentLambda extends lambdas.Lambda implements functions.Function4 {
    /**
     * Values 0 to 3 come from the four constructors. In invoke, 2 and any other value both go to
     * renderPage, whose default branch handles 3.
     */
    public final int caseIndex;
    public final float size;
    public final int flags;
    /**
     * Its type depends on the case: a card list in case 0, a row list in case 1, a title string in
     * case 2 and a ComposeValue in case 3.
     */
    public final Object data;
    /**
     * Its type depends on the case: a click callback in case 0, the view model in case 1 and a
     * MutableState in cases 2 and 3.
     */
    public final Object extra;

    // Page content of a HorizontalPager, shared by cases 2 and 3
    public final void renderPage(PagerScope scope, int page, Composer composer, int changed) {
        int flagsVal = this.flags;
        Object dataVal = this.data;
        Object extraVal = this.extra;
        switch (this.caseIndex) {
            case 2:
                // A null pager scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                String subtitle = (String) ((ComposeValue) extraVal).getValue();
                String title = (String) dataVal;
                float w = this.size;
                int lowFlags = flagsVal << 9;
                // The page bits are shifted down by 3 into renderLabel's first slot, and the flags
                // are shifted left by 9 into two masked ranges.
                ThemeWidgets.renderLabel(page, null, (String) subtitle, title, w, (Composer) composer, ((changed >> 3) & 14) | (lowFlags & 7168) | (lowFlags & 57344), 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                // Case 3 reads the title from the ComposeValue and the price from the
                // MutableState, so a change to either one recomposes the page.
                String dayTitle = (String) ((ComposeValue) dataVal).getValue();
                String dayPrice = (String) ((MutableState) extraVal).getValue();
                float pageW = this.size;
                // Only the flags shifted left by 6 and masked are passed, alongside the page bits.
                ThemeWidgets.renderLabel(page, null, (String) dayTitle, dayPrice, pageW, (Composer) composer, ((changed >> 3) & 14) | ((flagsVal << 6) & 57344), 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                float width = ((units.Dp) scope).value;
                float height = ((units.Dp) index).value;
                Composer c0 = (Composer) composer;
                int ch = ((Number) changed).intValue();
                int mask = ch;
                // Only the width's change state is computed; the height is read but not checked.
                if ((ch & 14) == 0) {
                    mask = ch | (!((ComposerImpl) c0).changed(width) ? 2 : 4);
                }
                // Skips when the width is marked unchanged and the composer is skipping.
                if ((mask & 651) == 130 && ((ComposerImpl) c0).getSkipping()) {
                    ((ComposerImpl) c0).skipToGroupEnd();
                    return unit;
                }
                List cards = (List) this.data;
                float cardWidth = this.size;
                functions.Function0 onClick = (functions.Function0) this.extra;
                Modifier gridMod = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeFunctions.Companion));
                // The cards, width, card width, click callback and flags are wrapped in a
                // composable ComposeScreenLambda that draws the section's content.
                ContentRenderer.renderSection(gridMod, null, null, composables.LambdaScope.composableLambda(c0, -1788749538, new ComposeScreenLambda(cards, width, cardWidth, onClick, this.flags)), (Composer) composer, 3078, 6);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope rows = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int rowIdx = ((Number) index).intValue();
                Composer c1 = (Composer) composer;
                int ch2 = ((Number) changed).intValue();
                int mask2 = ch2;
                // Records whether the row scope changed, using 4 or 2, unless the caller already
                // supplied it.
                if ((ch2 & 6) == 0) {
                    mask2 |= (!((ComposerImpl) c1).changed(rows) ? 2 : 4);
                }
                if ((ch2 & 48) == 0) {
                    // Records whether the row index changed, using 32 or 16.
                    mask2 |= ((ComposerImpl) c1).changed(rowIdx) ? 32 : 16;
                }
                // Skips only when both the scope and the index are marked unchanged and the
                // composer is skipping.
                if ((mask2 & 147) == 146 && ((ComposerImpl) c1).getSkipping()) {
                    ((ComposerImpl) c1).skipToGroupEnd();
                    return unit;
                }
                List days = (List) this.data;
                FenvoVoMviViewModel viewModel = (FenvoVoMviViewModel) this.extra;
                float itemWidth = this.size;
                // The row index must be within the list, or get throws. A new FenvoVoActionHandler
                // with selector 0 is built on every composition of the row.
                ContentRenderer.renderPageItem(null, viewModel, (DayRechargeItem) days.get(rowIdx), itemWidth, new FenvoVoActionHandler(viewModel, 0), (Composer) composer, ((this.flags << 3) & 7168) | 576, 1);
                return unit;
            case 2:
            default:
                renderPage((PagerScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds case 0, which draws a full-size section of cards.
     */
    public FenvoVoContentLambda(List days, float width, functions.Function0 onClick, int flags) {
        super(4);
        this.caseIndex = 0;
        this.data = days;
        this.size = width;
        this.extra = onClick;
        this.flags = flags;
    }

    /**
     * Builds case 1, which draws one day row of a lazy list.
     */
    public FenvoVoContentLambda(List rowData, FenvoVoMviViewModel callback, float w, int f) {
        super(4);
        this.caseIndex = 1;
        this.data = rowData;
        this.extra = callback;
        this.size = w;
        this.flags = f;
    }

    /**
     * Builds case 2: the title is a plain string and the subtitle comes from the state.
     */
    public FenvoVoContentLambda(String dataKey, float w, int f, MutableState label) {
        super(4);
        this.caseIndex = 2;
        this.data = dataKey;
        this.size = w;
        this.flags = f;
        this.extra = label;
    }

    /**
     * Builds case 3: both texts come from state objects, so both can change after construction.
     */
    public FenvoVoContentLambda(float w, int f, ComposeValue dataKey, MutableState label) {
        super(4);
        this.caseIndex = 3;
        this.size = w;
        this.flags = f;
        this.data = dataKey;
        this.extra = label;
    }
}
