/*
 * Each constructor fixes caseIndex and fills the same generic fields with different types. Case 0
 * holds a DetailsItem list, a ReferralDetailsState, a Modifier and a Function2. The default case
 * holds a DetailsViewModel, two MutableStates and a ComposeValue list. Both cases first build a
 * change mask and skip when the composer allows it. Case 0 then builds a clickable tab cell and
 * passes it to ContentRenderer.renderItem. The default case remembers its setter functions and its
 * table content, then passes them to ContentRenderer.renderPager.
 */
package app.affiliate.ui;

import app.database.HashCodes;
import app.screen.activity.Intrinsics;
import app.theme.colors.GradientBrushes;
import components.ContentRenderer;
import constants.ComposerConstants;
import domain.UseCase;
import graphics.Brush;
import io.nine.games.ui.screens.payment.details.DetailsViewModel;
import items.DetailsItem;
import java.util.List;
import details.DetailsListProvider;
import details.TableBodyContent;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import shape.CornerShape;
import shape.CornerShapes;
import ui.ComposeFunctions;
import ui.Modifier;

// Composable lambda with two variants: case 0 draws one header tab cell of a lazy list, the default case draws the paged details body.
public final class DetailsContentLambda extends lambdas.Lambda implements functions.Function4 {
    /**
     * Set to 1 by the view-model constructor and to 0 by the list constructor; any value other
     * than 0 takes the default branch.
     */
    public final int caseIndex;
    public final Object data;
    public final Object state;
    public final Object holder;
    public final Object extra;
    /**
     * In case 0 this is the column width given to renderItem; in the default case it is a table
     * dimension and a remember key.
     */
    public final float size;
    /**
     * In case 0 this is multiplied by 0.33 to get the cell height; in the default case it is
     * passed to TableBodyContent and used as a remember key.
     */
    public final float ratio;
    public final int flags;

    public DetailsContentLambda(DetailsViewModel model, MutableState state, MutableState holder, ComposeValue extra, float size, float ratio, int flags) {
        super(4);
        this.caseIndex = 1;
        this.data = model;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.size = size;
        this.ratio = ratio;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object composer, Object changed) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer myComposerA = (Composer) composer;
                int bits = ((Number) changed).intValue();
                int paramBits = bits;
                // If the caller's bits say nothing about the item scope, the composer is asked and
                // 4 (changed) or 2 (same) is recorded.
                if ((bits & 6) == 0) {
                    androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    paramBits = (((ComposerImpl) myComposerA).changed(lazyScope) ? 4 : 2) | bits;
                }
                int colIdx = ((Number) idx).intValue();
                // The same check is made for the column index, recording 32 (changed) or 16
                // (same).
                if ((bits & 48) == 0) {
                    paramBits |= ((ComposerImpl) myComposerA).changed(colIdx) ? 32 : 16;
                }
                // Skips only when both the scope and the index are marked unchanged and the
                // composer is skipping.
                if ((paramBits & 147) == 146) {
                    ComposerImpl impl = (ComposerImpl) myComposerA;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must be within the list, or get throws.
                DetailsItem column = (DetailsItem) ((List) this.data).get(colIdx);
                String titleText = column.title;
                // A null title becomes an empty string. When the search query is also empty, that
                // tab counts as active.
                if (titleText == null) titleText = "";
                String subtitlePrefix = column.subtitle;
                if (subtitlePrefix == null) subtitlePrefix = "";
                ReferralScreenState refState = (ReferralScreenState) this.state;
                ReferralDetailsState uiState = (ReferralDetailsState) refState;

                // A tab is active when the current search query equals its title. The same
                // comparison chooses the background brush below.
                boolean isActiveTab = Intrinsics.areEqual((String) uiState.searchQuery.getValue(), titleText);
                float columnWidth = this.size;
                // Rounds only the top two corners by 5, leaving the bottom edge square.
                CornerShape tabShape = CornerShapes.rounded((float) 5, (float) 5, 0.0f, 0.0f, 12);
                Brush activeBg = Intrinsics.areEqual((String) uiState.searchQuery.getValue(), titleText)
                        ? GradientBrushes.affiliateCommissionUpperTabActiveBrush
                        : GradientBrushes.affiliateCommissionUpperTabInactiveBrush;
                // The caller's modifier gets the tab background, then a click that runs
                // MultiStepActionLambda with the state, title, callback and index. The cell is
                // full width, and its height is 0.33 of the ratio; for example, a ratio of 120
                // gives 39.6.
                Modifier headerCellMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.SizeKt.height(UseCase.clickable(1, (Composer) composer, androidx.compose.foundation.BackgroundKt.background((Modifier) this.holder, activeBg, tabShape, 4), new MultiStepActionLambda(refState, titleText, (functions.Function2) this.extra, colIdx)), this.ratio * 0.33f));

                // The caller's flags are shifted left by 3 and masked before being passed on.
                ContentRenderer.renderItem(columnWidth, (this.flags << 3) & 896, 0, (Composer) composer, headerCellMod, subtitlePrefix, isActiveTab);
                return unit;
            default:
                float dpWidth = ((units.Dp) scope).value;
                float dpHeight = ((units.Dp) idx).value;
                Composer myComposerB = (Composer) composer;
                int bitsB = ((Number) changed).intValue();

                int paramBitsB = bitsB;
                // Records whether the width changed, using 4 for changed and 2 for same, unless
                // the caller already supplied it.
                if ((bitsB & 14) == 0) {
                    paramBitsB = bitsB | (!((ComposerImpl) myComposerB).changed(dpWidth) ? 2 : 4);
                }

                // Records whether the height changed, using 32 for changed and 16 for same.
                if ((bitsB & 112) == 0) {
                    paramBitsB |= ((ComposerImpl) myComposerB).changed(dpHeight) ? 32 : 16;
                }

                // Skips only when both sizes are marked unchanged and the composer is skipping.
                if ((paramBitsB & 731) == 146 && ((ComposerImpl) myComposerB).getSkipping()) {
                    ((ComposerImpl) myComposerB).skipToGroupEnd();
                    return unit;
                }

                // Sets top padding to 4% of the width and height to 94% of the available height.
                // For example, a width of 400 and a height of 500 give padding of 16 and a height
                // of 470.
                Modifier pagerMod = androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                androidx.compose.foundation.layout.PaddingKt.padding(ComposeFunctions.Companion, 0.0f, dpWidth * 0.04f, 0.0f, 0.0f, 13)
                        ), dpHeight * 0.94f
                );
                ComposeValue cvAffiliate = (ComposeValue) this.extra;
                // The first argument to renderPager is the size of the current list here; the
                // commission list passes a fixed 1 instead.
                int cellCount = ((List) cvAffiliate.getValue()).size();
                DetailsViewModel vm = (DetailsViewModel) this.data;
                // Both loading flags given to renderPager come from uiState.isEnabled.
                boolean isSearchVisible = ((Boolean) vm.uiState.isEnabled.getValue()).booleanValue();
                boolean hasFilteredData = ((Boolean) vm.uiState.isEnabled.getValue()).booleanValue();

                ComposerImpl implB = (ComposerImpl) myComposerB;
                boolean changedStateA = implB.changed(this.state);
                Object cachedA = implB.rememberedValue();
                marker.Marker markerA = ComposerConstants.EMPTY;
                // Reuses the remembered setter unless the state object changed or no value has
                // been stored yet (the EMPTY marker). These remembered reads must run in the same
                // order on every composition.
                functions.Function1 loadFn = (functions.Function1) ((!changedStateA && cachedA != markerA) ? cachedA : HashCodes.createSetter((MutableState) this.state, 28, implB));
                boolean changedHolderB = implB.changed(this.holder);
                Object cachedB = implB.rememberedValue();
                // Follows the same remember rule for the holder state, with its own setter
                // selector.
                functions.Function1 scrollFn = (functions.Function1) ((!changedHolderB && cachedB != markerA) ? cachedB : HashCodes.createSetter((MutableState) this.holder, 29, implB));

                // Two providers over the same view model, using selectors 0 and 1, passed to
                // renderPager as its two entry sources.
                DetailsListProvider priceEntries = new DetailsListProvider(vm, 0);
                DetailsListProvider statusEntries = new DetailsListProvider(vm, 1);

                // The sizes are boxed as Dp so the composer can compare them as keys with the list
                // and both states.
                Object[] renderKeys = new Object[6];
                units.Dp dpW = new units.Dp(dpWidth);
                float segWidth = this.size;
                units.Dp dpS = new units.Dp(segWidth);
                float segHeight = this.ratio;
                units.Dp dpR = new units.Dp(segHeight);
                renderKeys[0] = cvAffiliate;
                renderKeys[1] = this.state;
                renderKeys[2] = this.holder;
                renderKeys[3] = dpW;
                renderKeys[4] = dpS;
                renderKeys[5] = dpR;

                boolean keyChanged = false;
                for (int ki = 0; ki < 6; ki++) {
                    // The non-short-circuit |= makes every changed() call run, so each key's
                    // stored value is refreshed on every pass.
                    keyChanged |= implB.changed(renderKeys[ki]);
                }

                Object cachedContent = implB.rememberedValue();
                // TableBodyContent is rebuilt and stored when any key changed or on first
                // composition; otherwise the remembered instance is reused.
                if (keyChanged || cachedContent == markerA) {
                    Object contentLambda = new TableBodyContent(cvAffiliate, (MutableState) this.state, (MutableState) this.holder, dpWidth, segWidth, segHeight, this.flags);
                    implB.updateRememberedValue(contentLambda);
                    cachedContent = contentLambda;
                }

                ContentRenderer.renderPager(cellCount, pagerMod, isSearchVisible, hasFilteredData, loadFn, scrollFn, priceEntries, statusEntries, null, (functions.Function1) cachedContent, (Composer) composer, 0, 256);
                return unit;
        }
    }

    /**
     * Builds the case 0 variant, used for one header tab cell per list index.
     */
    public DetailsContentLambda(List list, ReferralScreenState state, float size, Modifier holder, float ratio, int flags, functions.Function2 extra) {
        super(4);
        this.caseIndex = 0;
        this.data = list;
        this.state = state;
        this.size = size;
        this.holder = holder;
        this.ratio = ratio;
        this.flags = flags;
        this.extra = extra;
    }
}
