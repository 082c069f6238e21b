/*
 * Draws the records grid inside a box from the view model's state and the list held in
 * recordsState. invoke checks the changed mask to see whether it can skip. Otherwise it counts the
 * records, reads the loading and refreshing flags, and builds two LaunchFetchAction callbacks over
 * the same scope and handlers. It passes these, a remembered filter lambda and a LazyGridContent
 * item builder to ContentRenderer.renderGrid.
 */
package uede;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import api.response.InitActInfo;

import node.SilentUnitLambda;

import app.mvi.MviViewModel;

import app.screens.BoxScope;

import app.avatar2.LazyGridContent;

import dimension.Dp;

import widgets.ContentRenderer;

import betstate.RecordsState;

import constants.ComposerConstants;

import app.screen.activity.Intrinsics;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.MutableState;
import runtime.FilterTarget;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class BetRecordsContent extends Lambda implements ComposableFunction5 {
    public final int changedFlags;
    public final MutableState filterState;
    public final InitActInfo highlight;
    /**
     * Width captured when the lambda was built; invoke also receives a measured width, and both go
     * to LazyGridContent.
     */
    public final float maxWidth;
    public final Function3 onLoadMore;
    public final FilterTarget onFilterChanged;
    public final MutableState recordsState;
    public final NewBetRecordsMviViewModel viewModel;
    public final CoroutineScope scope;

    public BetRecordsContent(NewBetRecordsMviViewModel viewModel, MutableState filterState, MutableState recordsState,
            CoroutineScope scope, Function3 onLoadMore, FilterTarget onFilterChanged, float maxWidth, int changedFlags,
            InitActInfo highlight) {
        super(5);
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.recordsState = recordsState;
        this.scope = scope;
        this.onLoadMore = onLoadMore;
        this.onFilterChanged = onFilterChanged;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float maxWidth = ((Dp) obj2).value;
        float maxHeight = ((Dp) obj3).value;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj4);
        int flags = ((Number) obj5).intValue();

        // Throws if the box scope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");

        // Bits 0x70 describe the measured width: 32 if the composer saw it change, 16 if not.
        if ((flags & 0x70) == 0) {
            flags |= composerImpl.changed(maxWidth) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 0x410: bits 0x400 and 0x10 set, bits 0x1000,
        // 0x40 and 0x1 clear. For example, a caller mask of 0x400 with an unchanged width becomes
        // 0x410, and the grid is skipped while the composer is skipping.
        if ((flags & 0x1451) == 1040 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List list2 = (List) recordsState.getValue();
            int itemCount = list2.size();
            MviViewModel mviViewModel = viewModel;
            boolean isLoading = ((RecordsState) mviViewModel.getState()).isLoading;
            boolean isRefreshing = ((RecordsState) mviViewModel.getState()).isRefreshing;
            CoroutineScope scope = this.scope;
            Function3 onLoadMore = this.onLoadMore;
            FilterTarget onFilterChanged = this.onFilterChanged;
            // Kind 0 launches a CacheEntry block and kind 1 a PaymentDetails block; both share the
            // scope and handlers.
            LaunchFetchAction cacheAction = new LaunchFetchAction(scope, onLoadMore, onFilterChanged, 0);
            LaunchFetchAction paymentAction = new LaunchFetchAction(scope, onLoadMore, onFilterChanged, 1);
            boolean changed = composerImpl.changed(filterState);
            Object rememberedValue = composerImpl.rememberedValue();
            // The filter lambda is rebuilt when filterState changed or when nothing was remembered
            // yet, which the EMPTY sentinel marks.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = SilentUnitLambda.wrap(filterState, 21, composerImpl);
            }
            ContentRenderer.renderGrid(itemCount, null, isLoading, isRefreshing,
                    cacheAction, paymentAction, null, false, false,
                    null, null, (Function1) rememberedValue,
                    new LazyGridContent(recordsState, filterState, maxWidth, this.maxWidth,
                            flags, this.changedFlags, highlight),
                    composerImpl, 0, 0, 1986);
        }
        return Unit.INSTANCE;
    }
}
