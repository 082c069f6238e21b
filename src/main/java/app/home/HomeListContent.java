/*
 * Composes one row of a lazy home list. Given the item scope, the row index, the composer and
 * change flags, it renders the entry group at that index. When banners exist, row 0 under game
 * type 1 is preceded by a column holding the banners. A non-empty group is then drawn either as a
 * single group card or as an icon grid. Both paths get a click handler built from the same
 * callbacks, differing only in its last argument. The constructor paddings scale the spacing.
 */
package app.home;

import android.util.Log;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import node.NodeFactory;

import composer.CompositionHandle;
import composer.CompositionWriter;
import composer.LocalMap;
import composer.NodeApplier;

public final class HomeListContent extends runtime.Lambda implements callbacks.FourArgCallback {
    /**
     * One element per row, each itself a list of entries; invoke indexes it by row number, so the
     * index must be in range.
     */
    public final List items;
    public final HomeViewModel viewModel;
    public final BannerViewModel bannerViewModel;
    public final float horizontalPadding;
    public final float verticalPadding;
    /**
     * Parent change flags, shifted and masked before being forwarded to the group card or icon
     * grid.
     */
    public final int changedBits;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    /**
     * Parent flags of which only the bits in 7168 are forwarded to the banner composable.
     */
    public final int bannerChangedBits;
    public final app.model.User onAction;
    public final String sourceTag;

    public HomeListContent(List items, HomeViewModel viewModel, BannerViewModel bannerViewModel,
            float horizontalPadding, float verticalPadding, int changedBits, kotlin.jvm.functions.Function1 onBannerClick,
            int bannerChangedBits, app.model.User onAction, String sourceTag) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.bannerViewModel = bannerViewModel;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedBits = changedBits;
        this.onBannerClick = onBannerClick;
        this.bannerChangedBits = bannerChangedBits;
        this.onAction = onAction;
        this.sourceTag = sourceTag;
    }

    @Override
    public final Object invoke(Object itemsIndexed, Object itemState, Object itemOffset, Object ignoredItemState) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemsIndexed;
        int nIndex = ((Number) itemState).intValue();
        CompositionHandle composerHandle = (CompositionHandle) itemOffset;
        int nItemOffset = ((Number) ignoredItemState).intValue();
        // The bits in 6 record whether the item scope changed: if the caller left them 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is set.
        if ((nItemOffset & 6) == 0) {
            nItemOffset = nItemOffset | (((CompositionWriter) composerHandle).changed(itemScope) ? 4 : 2);
        }
        // Likewise the bits in 48 record the row index: 32 if it changed, 16 if not.
        if ((nItemOffset & 48) == 0) {
            nItemOffset |= ((CompositionWriter) composerHandle).changedInt(nIndex) ? 32 : 16;
        }
        // Masking with 147 keeps the scope and index bits plus bits 1 and 128; e.g. incoming 128
        // with both unchanged becomes 128|2|16 = 146, so the whole row is skipped when the
        // composer permits.
        if ((nItemOffset & 147) == 146 && ((CompositionWriter) composerHandle).isSkipping()) {
            ((CompositionWriter) composerHandle).skipToGroupEnd();
            return core.UnitResult.INSTANCE;
        }
        List group = (List) this.items.get(nIndex);
        CompositionWriter writer = (CompositionWriter) composerHandle;
        // This replace group wraps the optional banner and is closed by end(false) below on both
        // paths, keeping groups balanced.
        writer.startReplaceGroup(1460718689);
        // The banner appears only above the first row and only for game type 1.
        if (nIndex == 0 && this.viewModel.state.currentGameTypeId() == 1) {
            List listValue = (List) this.bannerViewModel.uiState.banners.getValue();
            if (listValue != null && !listValue.isEmpty()) {
                int bannerBits = this.bannerChangedBits;
                // Padding is built from 1% of verticalPadding and 6% of horizontalPadding.
                modifier.UiModifier paddedModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u35a5_2.㛚(modifier.EmptyModifier.INSTANCE, this.verticalPadding * 0.01f, this.horizontalPadding * 0.06f));
                arrangement.MeasureRule measureRule = arrangement.ColumnRules.columnRule(arrangement.Arrangements.VERTICAL, alignment.Alignments.HORIZONTAL, writer, 0);
                int keyHash = writer.compoundKeyHash;
                LocalMap localMap = writer.currentLocalMap();
                modifier.UiModifier materialized = util.Helpers.materialize(writer, paddedModifier);
                uinode.UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = uinode.UiNodeSetters.CONSTRUCTOR;
                // The column node can only be emitted into a NodeApplier; any other applier raises
                // an error before a node is started.
                if (!(writer.applier instanceof NodeApplier)) {
                    errors.ComposerErrors.invalidApplier();
                    throw null;
                }
                writer.startNode();
                // On insertion a new node is created from the factory; on recomposition the
                // existing node is reused and only its properties are updated.
                if (writer.inserting) {
                    writer.createNode(nodeFactory);
                } else {
                    writer.useNode();
                }
                runtime.Updaters.set(writer, measureRule, uinode.UiNodeSetters.SET_MEASURE_RULE);
                runtime.Updaters.set(writer, localMap, uinode.UiNodeSetters.SET_LOCALS);
                lambdas.NodeSetter keyHashSetter = uinode.UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (writer.inserting || !util.Helpers.areEqual(writer.rememberedValue(), Integer.valueOf(keyHash))) {
                    nodeutil.NodeUpdates.applyKeyHash(keyHash, writer, keyHash, keyHashSetter);
                }
                runtime.Updaters.set(writer, materialized, uinode.UiNodeSetters.SET_MODIFIER);
                // Banners are read again here, and a null list falls back to the empty list.
                List listValue2 = (List) this.bannerViewModel.uiState.banners.getValue();
                // Banner flags take the 7168 bits of the parent flags and add 576 as fixed bits.
                banner.BannerComposables.showBanners(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier.EmptyModifier.INSTANCE, this.horizontalPadding), this.verticalPadding * 0.175f), listValue2 == null ? collections.AvatarEmpty.INSTANCE : listValue2, this.bannerViewModel, this.onBannerClick, writer, (bannerBits & 7168) | 576, 0);
                // end(true) closes the column node opened by startNode.
                writer.end(true);
            }
        }
        writer.end(false);
        // An empty group draws nothing after the banner.
        if (!group.isEmpty()) {
            long currentTypeId = this.viewModel.state.currentGameTypeId();
            HomeState state = this.viewModel.state;
            int changed = this.changedBits;
            // Game types 1 and 10 show the first entry as a group when it is flagged or has a title
            boolean showAsGroup = false;
            if (currentTypeId == 1 || state.currentGameTypeId() == 10) {
                // Only the first entry is inspected; a null isGroup counts as unflagged, and then
                // only a non-null, non-empty groupTitle selects the card.
                if (util.Helpers.areEqual(((model.AffiliateData) group.get(0)).isGroup, Boolean.TRUE)) {
                    showAsGroup = true;
                } else {
                    String title = ((model.AffiliateData) group.get(0)).groupTitle;
                    showAsGroup = title != null && title.length() > 0;
                }
            }
            if (showAsGroup) {
                // Distinct group keys let the composer tell the card from the grid, so switching
                // between them replaces the other's content rather than reusing it.
                writer.startReplaceGroup(1460720302);
                Log.e("android-games", "group");
                float horizontal = this.horizontalPadding;
                float vertical = this.verticalPadding;
                model.AffiliateData affiliateData = (model.AffiliateData) group.get(0);
                // A login label is passed only for type 10; type 1 gets null.
                labels.LoginLabel loginLabel = state.currentGameTypeId() == 10 ? presets.LoginLabels.DEFAULT : null;
                HomeItemClickHandler homeItemClickHandler = new HomeItemClickHandler(this.onAction, this.onBannerClick, this.viewModel, this.sourceTag, 0);
                // Parent flags are shifted right by 3, masked with 14 and 112, and 512 is added;
                // e.g. changed = 48 gives shifted 6 and flags 6|512 = 518.
                int shifted = changed >> 3;
                homeui.HomeComposables.groupItem(horizontal, vertical, affiliateData, loginLabel, homeItemClickHandler, writer, (shifted & 14) | 512 | (shifted & 112));
                writer.end(false);
            } else {
                writer.startReplaceGroup(1460721627);
                Log.e("android-games", "icons");
                // The whole group goes to the grid with parent bits 112 and 896 forwarded
                // unshifted and 4096 added; e.g. changed = 48 gives 48|4096 = 4144.
                homeui.HomeComposables.iconsGrid(androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u35a5_2.ʰ(modifier.EmptyModifier.INSTANCE, this.verticalPadding * 0.01f, 0.0f, 2))), this.horizontalPadding, this.verticalPadding, group, new HomeItemClickHandler(this.onAction, this.onBannerClick, this.viewModel, this.sourceTag, 1), writer, (changed & 112) | 4096 | (changed & 896));
                writer.end(false);
            }
        }
        return core.UnitResult.INSTANCE;
    }
}
