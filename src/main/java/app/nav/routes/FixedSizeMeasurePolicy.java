/*
 * Measures a single child at a size set per axis by an observable number times scale: the first
 * state sets the width and the second the height. An axis whose state is null or holds
 * Integer.MAX_VALUE keeps the incoming constraints. The layout takes the child's measured size and
 * places it through a PlacementBlock.
 */
package app.nav.routes;

import app.compose.state.ComposeValue;
import app.flow5.ModifierBase;
import app.ui.functions.PlacementBlock;
import collections.EmptyMapObject;
import common.CommonUtils;
import geometry.ConstraintsUtil;
import measurement.MeasureScope;
import measurement.Measurable;
import measurement.Placeable;
import measurement.SilentUnitLambda;
import nodes.MeasurePolicy;

/**
 * Measures with fixed sizes taken from the two states scaled by {@code scale};
 * a missing state or {@link Integer#MAX_VALUE} falls back to the incoming constraints.
 */
public final class FixedSizeMeasurePolicy extends ModifierBase implements MeasurePolicy {
    /**
     * Multiplier applied to both state values before rounding.
     */
    public float scale;

    public ComposeValue minWidthState;

    public ComposeValue maxWidthState;

	public FixedSizeMeasurePolicy(float scale, ComposeValue minWidthState,
								  ComposeValue maxWidthState) {
		this.scale = scale;
		this.minWidthState = minWidthState;
		this.maxWidthState = maxWidthState;
	}

	@Override
	public final SilentUnitLambda measure_3p2s80s(MeasureScope $this$measure,
										  Measurable measurable, long constraints) {
		int iMinWidth$ui_release;
		int iMinHeight$ui_release;
		PlacementBlock iMaxWidth$ui_release;
		ComposeValue composeValue = this.minWidthState;
		if (composeValue == null || ((Number) composeValue.getValue()).intValue() == Integer.MAX_VALUE) {
			iMinWidth$ui_release = Integer.MAX_VALUE;
		} else {
			// Scaled and rounded to the nearest int: 40 with scale 2.5 gives 100, and 13 with
			// scale 1.5 gives 19.5, which rounds to 20.
			iMinWidth$ui_release = Math.round(((Number) composeValue.getValue()).floatValue() * this.scale);
		}

		ComposeValue composeValue2 = this.maxWidthState;
		if (composeValue2 == null || ((Number) composeValue2.getValue()).intValue() == Integer.MAX_VALUE) {
			iMinHeight$ui_release = Integer.MAX_VALUE;
		} else {
			iMinHeight$ui_release = Math.round(((Number) composeValue2.getValue()).floatValue() * this.scale);
		}

		// A resolved axis gets the same min and max, so width 100 becomes the range 100..100; an
		// unresolved axis keeps the incoming min and max.
		int minWidth = iMinWidth$ui_release != Integer.MAX_VALUE
				? iMinWidth$ui_release
				: ConstraintsUtil.minWidth(constraints);
		int minHeight = iMinHeight$ui_release != Integer.MAX_VALUE
				? iMinHeight$ui_release
				: ConstraintsUtil.minHeight(constraints);
		int maxWidth = iMinWidth$ui_release != Integer.MAX_VALUE
				? iMinWidth$ui_release
				: ConstraintsUtil.maxWidth(constraints);
		int maxHeight = iMinHeight$ui_release != Integer.MAX_VALUE
				? iMinHeight$ui_release
				: ConstraintsUtil.maxHeight(constraints);
		Placeable placeable = measurable.measure(CommonUtils.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
		// The node reports the placeable's measured size, not the computed bounds.
		iMinWidth$ui_release = placeable.width;
		iMinHeight$ui_release = placeable.height;
		iMaxWidth$ui_release = new PlacementBlock(placeable, 9);
		return $this$measure.layout(iMinWidth$ui_release, iMinHeight$ui_release, EmptyMapObject.INSTANCE, iMaxWidth$ui_release);
	}
}
