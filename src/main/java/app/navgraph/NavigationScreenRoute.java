/*
 * Composable block that renders WithdrawNavHost with arguments captured at construction. The flags
 * it forwards come from the stored changed value: the lowest bit is set via changed | 1 and the
 * result goes through ChangedFlags.updateChangedFlags. defaultFlags is passed on as stored.
 */
package app.navgraph;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import app.compose.flags.ChangedFlags;
import app.compose.runtime.Composer;
import app.nav.backstack.NavState;
import app.navigator.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenRoute extends Lambda implements Function2 {
	public final NavState state;
	public final AppNavigationViewModel viewModel;
	public final Navigator navigator;
	public final boolean showTopBar;
	public final boolean showBottomBar;
	public final boolean showBack;
	public final Function0 onBack;
	public final Function1 onAction;
	public final int changed;
	public final int defaultFlags;

	public NavigationScreenRoute(
		NavState state,
		AppNavigationViewModel model,
		Navigator navigator,
		boolean showTopBar, boolean showBottomBar, boolean showBack,
		Function0 onBack,
		Function1 onAction,
		int changed, int defaultFlags) {
		super(2);
		this.state = state;
		this.viewModel = model;
		this.navigator = navigator;
		this.showTopBar = showTopBar;
		this.showBottomBar = showBottomBar;
		this.showBack = showBack;
		this.onBack = onBack;
		this.onAction = onAction;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		((Number) changedObj).intValue();
		// state and navigator are cast to navigation.NavController and args.NavArgs here. The
		// objects given at construction must be of those types, or this call fails with
		// ClassCastException.
		WithdrawNavigation.WithdrawNavHost(
			(navigation.NavController) state, viewModel, (args.NavArgs) navigator,
			showTopBar, showBottomBar, showBack,
			onBack, onAction, composer,
			ChangedFlags.updateChangedFlags(changed | 1),
			defaultFlags);
		return Unit.INSTANCE;
	}
}
