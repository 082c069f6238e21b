/*
 * Holds one lazy-list measure pass: a wrapped measure result, the measured rows, and the bounds
 * and offsets used to place them. Size, alignment lines, rulers and placement forward to
 * measureResult, while applyScroll shifts the measured rows in place when a small scroll keeps
 * both end rows inside their bounds.
 */
package app.nav.routes;

import java.util.List;
import java.util.Map;

import app.flow4.Orientation;
import app.motion.ItemInfo;
import kotlin.jvm.functions.Function1;
import collections.ListUtils;
import common.CommonUtils;
import geometry.ItemMeasurer;
import geometry.OffsetPacking;
import measurement.SilentUnitLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Result of a lazy layout measure pass. Size, alignment lines, rulers and
 * placement are delegated to the wrapped {@code measureResult}.
 */
public final class LazyMeasuredItem implements ApiResponse2, SilentUnitLambda {
	public final AffiliateReferralRowLambda item;

	/**
	 * applyScroll subtracts each accepted scroll here and requires the result to stay between 0
	 * and item.size - 1.
	 */
	public int currentIndex;

	public boolean finishedScrolling;

	public float scrollOffset;

	public final float spacing;

	public final boolean isVertical;

	public final CoroutineScope scope;

	public final ItemMeasurer measurer;

	public final long constraints;

	public final List measuredItems;

	public final int startBound;

	public final int endBound;

	public final int startPadding;

	public final Orientation orientation;

	public final int endPadding;

	public final int index;

	public final SilentUnitLambda measureResult;

	public LazyMeasuredItem(AffiliateReferralRowLambda item, int currentIndex,
									      boolean finishedScrolling, float scrollOffset, SilentUnitLambda measureResult,
									      float spacing, boolean isVertical, CoroutineScope scope,
									      ItemMeasurer measurer, long constraints, List measuredItems,
									      int startBound, int endBound, int startPadding,
									      Orientation orientation, int endPadding, int index) {
		this.item = item;
		this.currentIndex = currentIndex;
		this.finishedScrolling = finishedScrolling;
		this.scrollOffset = scrollOffset;
		this.spacing = spacing;
		this.isVertical = isVertical;
		this.scope = scope;
		this.measurer = measurer;
		this.constraints = constraints;
		this.measuredItems = measuredItems;
		this.startBound = startBound;
		this.endBound = endBound;
		this.startPadding = startPadding;
		this.orientation = orientation;
		this.endPadding = endPadding;
		this.index = index;
		this.measureResult = measureResult;
	}

	@Override
	public final int getHeight() {
		return this.measureResult.getHeight();
	}

	@Override
	public final int getWidth() {
		return this.measureResult.getWidth();
	}

	@Override
	public final void placeChildren() {
		this.measureResult.placeChildren();
	}

	@Override
	public final Map getAlignmentLines() {
		return this.measureResult.getAlignmentLines();
	}

	@Override
	public final Function1 getRulers() {
		return this.measureResult.getRulers();
	}

	/**
	 * Shifts all measured items by {@code scroll} without remeasuring, when the
	 * first and last items stay within bounds. Returns whether it was applied.
	 */
	public final boolean applyScroll(int scroll, boolean updateAccessibility) {
		// Only the non-vertical case with measured rows and a non-null item proceeds; otherwise
		// the method returns false and changes nothing.
		if (!this.isVertical && !this.measuredItems.isEmpty() && this.item != null) {
			int itemSize = this.item.size;
			int newOffset = this.currentIndex - scroll;
			if (newOffset >= 0 && newOffset < itemSize) {
				AffiliateReferralRowLambda first = (AffiliateReferralRowLambda) ListUtils.first(this.measuredItems);
				AffiliateReferralRowLambda last = (AffiliateReferralRowLambda) ListUtils.last(this.measuredItems);
				if (!first.isPlaceholder && !last.isPlaceholder) {
					if (scroll < 0) {
						// Needs both end rows to reach more than -scroll past their bounds: first
						// at -30, size 40, startBound 0 leaves room 10, so -8 passes and -10
						// fails.
						int disALS = Math.min(first.offset + first.size - this.startBound, last.offset + last.size - this.endBound);
						if (disALS <= -scroll) {
							return false;
						}
					} else {
						// Needs each end row more than scroll before its bound: startBound 0 with
						// first at -20 and endBound 800 with last at 760 give min(20, 40) = 20, so
						// 5 passes and 20 fails.
						int disALS = Math.min(this.startBound - first.offset, this.endBound - last.offset);
						if (disALS <= scroll) {
							return false;
						}
					}

					this.currentIndex -= scroll;
					int count = this.measuredItems.size();

					for (int i = 0; i < count; ++i) {
						AffiliateReferralRowLambda measured = (AffiliateReferralRowLambda) this.measuredItems.get(i);
						if (!measured.isPlaceholder) {
							measured.offset += scroll;
							int[] placements = measured.placements;
							int length = placements.length;
							int j = 0;
							boolean isReversed;
							while (true) {
								isReversed = measured.isReversed;
								if (j >= length) {
									break;
								}
								// Entries are taken in pairs: a non-reversed row shifts the even
								// ones and a reversed row the odd ones, so [10, 0, 50, 0] with
								// scroll 5 becomes [15, 0, 55, 0].
								if (isReversed && j % 2 == 1 || !isReversed && j % 2 == 0) {
									placements[j] += scroll;
								}
								j++;
							}

							// With the flag set, each animation entry's packed offset is shifted
							// on one half: the high 32 bits for a non-reversed row, the unpackY
							// half for a reversed one.
							if (updateAccessibility) {
								int itemCount = measured.getItemCount();

								for (int k = 0; k < itemCount; ++k) {
									ItemInfo info = measured.animator.getAnimation(k, measured.key);
									if (info != null) {
										long packed = info.packedOffset;
										int x = (int) (packed >> 32);
										if (!isReversed) {
											x = x + scroll;
										}

										int y = OffsetPacking.unpackY(packed);
										if (isReversed) {
											y = y + scroll;
										}

										info.packedOffset = CommonUtils.packOffset(x, y);
									}
								}
							}
						}
					}

					// scrollOffset keeps only the last accepted scroll; finishedScrolling is set
					// by the first positive scroll and never cleared here.
					this.scrollOffset = (float) scroll;
					if (!this.finishedScrolling && scroll > 0) {
						this.finishedScrolling = true;
					}

					return true;
				}
			}
		}

		return false;
	}
}
