/*
 * Recomposition callback that calls ColorAttrs.RechargeCard again with the label, style, size,
 * color index and icon lambdas fixed at construction, plus the composer that the runtime passes
 * in.
 */
package app.ui.navigation;

import common.ChangedFlags;

import components.ColorAttrs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Invokes the recharge card composable with the captured arguments.
 */
public final class RechargeCardLambda extends Lambda implements Function2 {
	public final float width;
	public final Function1 leadingIcon;
	public final float height;
	public final int colorIndex;
	public final int labelStyle;
	public final Function1 trailingIcon;
	public final int changedFlags;
	public final String label;

	public RechargeCardLambda(String label, int labelStyle, float width, float height, int colorIndex, Function1 leadingIcon, Function1 trailingIcon, int changedFlags) {
		// Arity 2 matches the (composer, changed) pair that Function2.invoke receives.
		super(2);
		this.label = label;
		this.labelStyle = labelStyle;
		this.width = width;
		this.height = height;
		this.colorIndex = colorIndex;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		((Number)changed).intValue();
		// The stored flags, not the incoming changed value, are forwarded, with bit 1 set first;
		// for example, stored 6 becomes 7 before updateChangedFlags.
		ColorAttrs.RechargeCard(this.label, this.labelStyle, this.width, this.height, this.colorIndex, this.leadingIcon, this.trailingIcon, (Composer)composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
