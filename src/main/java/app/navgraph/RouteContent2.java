/*
 * Composable block with three variants, each fixed by the constructor that built it. Variant 0
 * renders through ComposeUtils.renderSection, variant 1 through ChipWidgets.renderChip, and
 * variant 2 through ComposeUtils.renderOverlay. The untyped target and argument fields hold
 * different types per variant, and invoke(Composer, int) casts them back to match.
 */
package app.navgraph;

import app.compose.ComposeUtils;
import app.compose.flags.ChangedFlags;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.datepicker.PickerStateHolder;
import app.navigator.Navigator;
import app.ui.functions.BranchLambda;
import app.ui.widgets.ChipWidgets;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RouteContent2 extends Lambda implements Function2 {
	/**
	 * Set only by the constructors, to 2, 0 or 1; that choice also fixes the types stored in
	 * target and argument.
	 */
	public final int variant;
	public final boolean enabled;
	public final Function1 content;
	public final Object target;
	public final Object argument;
	public final int flags;

	public RouteContent2(int flags, Function0 target, Function1 content, Function1 argument, boolean enabled) {
		super(2);
		this.variant = 2;
		this.enabled = enabled;
		this.content = content;
		this.target = target;
		this.argument = argument;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				invoke((Composer) composerObj, ((Number) changedObj).intValue());
				return unit;
			case 1:
				invoke((Composer) composerObj, ((Number) changedObj).intValue());
				return unit;
			default:
				invoke((Composer) composerObj, ((Number) changedObj).intValue());
				return unit;
		}
	}

	public RouteContent2(Function1 content, Navigator target, boolean enabled, int flags, AppNavigationViewModel model) {
		super(2);
		this.variant = 0;
		this.content = content;
		this.target = target;
		this.enabled = enabled;
		this.flags = flags;
		this.argument = model;
	}

	public RouteContent2(PickerStateHolder pickerState, String argument, boolean enabled, Function1 content, int flags) {
		super(2);
		this.variant = 1;
		this.target = pickerState;
		this.argument = argument;
		this.enabled = enabled;
		this.content = content;
		this.flags = flags;
	}

	/**
	 * Only variant 0 reads changed. Variants 1 and 2 forward the stored flags with the lowest bit
	 * set, through ChangedFlags.updateChangedFlags.
	 */
	public final void invoke(Composer composer, int changed) {
		int variant = this.variant;
		int flags = this.flags;
		Object argument = this.argument;
		Object target = this.target;
		switch (variant) {
			case 0:
				// Nothing changed: let the composer skip this group.
				if ((changed & 0xb) == 2) {
					// The composer is cast to ComposerImpl only on this path. Example: changed 2
					// or 6 gives 2 after & 0xb and may skip, while changed 3 gives 3 and always
					// renders. If isSkipping is false, it also renders.
					ComposerImpl impl = (ComposerImpl) composer;
					if (impl.isSkipping()) {
						impl.skipToGroupEnd();
						return;
					}
				}
				// The passed flags combine bits of flags >> 21 masked by 0xe, bits of flags >> 9
				// masked by 0x380, and 0x40, which is always set. Example: flags 0x70000 gives 0 |
				// 0x40 | 0x380 = 0x3C0.
				ComposeUtils.renderSection((Function1)content, (Navigator)target, enabled,
					(Function1)new BranchLambda((AppNavigationViewModel)argument, 26), composer,
					flags >> 21 & 0xe | 0x40 | flags >> 9 & 0x380, 0);
				return;
			case 1:
				ChipWidgets.renderChip((PickerStateHolder)target, (String)argument, enabled,
					(Function1)content, composer, ChangedFlags.updateChangedFlags(flags | 1));
				return;
			default:
				ComposeUtils.renderOverlay(enabled, (Function1)content, (Function0)target,
					(Function1)argument, composer, ChangedFlags.updateChangedFlags(flags | 1));
				return;
		}
	}
}
