/*
 * A draw callback that paints a list's content and then, when enabled, a vertical scroll indicator
 * along the right edge. It runs the captured content block and drawContent, then takes the first
 * visible item from the layout info. It splits the canvas height by the item count, derives the
 * thumb length and offset from the scroll position, and draws a track and a thumb with the
 * captured alpha. Nothing more is drawn when the indicator is off, no item is visible, the list
 * cannot scroll, it is neither scrolling nor given a positive alpha, or the offset is zero.
 */
package app.lambdas;

import app.collections.CollectionUtils;

import app.node.NodeDrawScope;

import app.nav.routes.LazyItemsProvider;
import app.nav.routes.ListItemInfo;
import app.nav.routes.ListScrollState;
import app.nav.routes.MeasuredListItem;

import app.ranges.RangeUtils;

import app.theme.colors.AppColors;

import app.graphics.ColorPalette;

import app.geometry.Sizes;

import app.viewmodel.ViewModelScopes;

import app.draw.ContentDrawScope;
import app.draw.DrawScope;

import app.base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

public final class PageIndicatorDrawLambda extends Lambda implements Function1 {
    public final Function1 content;
    public final boolean showIndicator;
    public final ListScrollState pagerState;
    /**
     * Used as the alpha of both rectangles; a positive value also keeps the indicator visible when
     * no scroll is in progress.
     */
    public final float alpha;

    public PageIndicatorDrawLambda(Function1 content, boolean showIndicator, ListScrollState pagerState, float alpha) {

        super(1);
        this.content = content;
        this.showIndicator = showIndicator;
        this.pagerState = pagerState;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ContentDrawScope drawScope2 = (ContentDrawScope) drawScope;

        Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithContent");
        Function1 drawBlock = this.content;
        // The captured block draws before drawContent, so its output lies beneath the content.
        drawBlock.invoke(drawScope2);
        NodeDrawScope nodeScope = (NodeDrawScope) drawScope2;
        nodeScope.drawContent();

        if (showIndicator) {
            ListScrollState pagerState = this.pagerState;
            // Only the first visible item is used, and an empty visible list skips the indicator
            // entirely.
            ListItemInfo pageInfo = (ListItemInfo) CollectionUtils.firstOrNull(((LazyItemsProvider) pagerState.getLayoutInfo()).visibleItems);
            if (pageInfo != null) {
                float alpha = this.alpha;
                MeasuredListItem firstItem = (MeasuredListItem) pageInfo;
                // The segment height is the canvas height divided by the item count; for example,
                // 1000 px and 5 items give 200.
                float indicatorSize = Sizes.height(nodeScope.getSize()) / ((LazyItemsProvider) pagerState.getLayoutInfo()).itemCount;
                boolean visible = pagerState.isScrollInProgress() || alpha > 0.0F;
                boolean isSinglePage = ((LazyItemsProvider) pagerState.getLayoutInfo()).itemCount == 1;
                // With a single item the thumb is a quarter of the height, for example 1000 gives
                // 250; otherwise it is the segment divided by 2.5 and passed through toPx, for
                // example 200 gives 80 before conversion.
                float thumbLength = isSinglePage ? Sizes.height(nodeScope.getSize()) / 4 : nodeScope.toPx((float) (indicatorSize / 2.5));

                // Position of the thumb along the track
                float thumbOffset;
                // At the top the offset is 0, and at the bottom it is the height minus the thumb
                // length for one item, or the height minus one segment otherwise; for example,
                // 1000 minus 200 gives 800.
                if (!pagerState.canScrollBackward()) {
                    thumbOffset = 0.0F;
                } else if (!pagerState.canScrollForward()) {
                    thumbOffset = isSinglePage ? Sizes.height(nodeScope.getSize()) - thumbLength : Sizes.height(nodeScope.getSize()) - indicatorSize;
                } else if (isSinglePage) {
                    // With a single item mid-scroll, the offset is the item's scroll offset
                    // clamped to the range from 0 to the height minus the thumb length.
                    thumbOffset = RangeUtils.coerceIn(pagerState.getFirstVisibleItemScrollOffset(), 0.0F, Sizes.height(nodeScope.getSize()) - thumbLength);
                } else {
                    int lastIndex = ((LazyItemsProvider) pagerState.getLayoutInfo()).itemCount - 1;
                    int itemSize = firstItem.size;
                    int itemIndex = firstItem.index;
                    float itemStart;
                    // For the last item the segment is tripled before scaling the scrolled
                    // fraction, and the start term is dropped when the item count is zero.
                    if (itemIndex == lastIndex) {
                        if (((LazyItemsProvider) pagerState.getLayoutInfo()).itemCount != 0) {
                            itemStart = itemIndex * indicatorSize;
                            indicatorSize *= (float) 3;
                            thumbOffset = itemStart + (float) pagerState.getFirstVisibleItemScrollOffset() / itemSize * indicatorSize;
                        } else {
                            indicatorSize *= (float) 3;
                            thumbOffset = (float) pagerState.getFirstVisibleItemScrollOffset() / itemSize * indicatorSize;
                        }
                    } else if (itemIndex != 0) {
                        // A middle item adds its scrolled fraction of one segment to its start;
                        // for example, index 2, segment 200 and offset 50 of size 100 give 400
                        // plus 100, which is 500.
                        itemStart = itemIndex * indicatorSize;
                        thumbOffset = itemStart + (float) pagerState.getFirstVisibleItemScrollOffset() / itemSize * indicatorSize;
                    } else {
                        // For the first item the offset is only the scrolled fraction times the
                        // segment.
                        thumbOffset = (float) pagerState.getFirstVisibleItemScrollOffset() / itemSize * indicatorSize;
                    }
                }

                // Drawing needs at least one scroll direction to be open and the visible flag to
                // be true.
                if ((pagerState.canScrollForward() || pagerState.canScrollBackward()) && visible) {
                    float trackHeight = Sizes.height(nodeScope.getSize());
                    // A zero offset draws neither the track nor the thumb, so the indicator stays
                    // hidden at the top.
                    if (thumbOffset != 0.0F) {
                        // Track along the right edge, then the thumb on top of it
                        long trackColor = AppColors.crimsonTone;
                        float trackX = Sizes.width(nodeScope.getSize());
                        // The bar width of 8 goes through toPx, and the track and thumb share the
                        // same x position, the width minus the bar width.
                        float barWidth = 8;
                        // The track spans the full height from y 0 in crimsonTone; the thumb is
                        // then drawn over it in the highlight colour at thumbOffset with length
                        // thumbLength.
                        DrawScope.drawRect(drawScope2, trackColor, ComposerHelpers.offset(trackX - nodeScope.toPx(barWidth), nodeScope.toPx(0)),
                                ViewModelScopes.size(nodeScope.toPx(barWidth), trackHeight), alpha, null, 112);
                        DrawScope.drawRect(drawScope2, ColorPalette.highlight,
                                ComposerHelpers.offset(Sizes.width(nodeScope.getSize()) - nodeScope.toPx(barWidth), thumbOffset),
                                ViewModelScopes.size(nodeScope.toPx(barWidth), thumbLength), alpha, null, 112);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
