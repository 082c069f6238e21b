/*
 * No-argument action bound to a NavigationViewModel, whose kind picks one navigation step. invoke
 * always calls navigate and returns Unit. navigate either sends an AnimationDoneEvent to the view
 * model, or builds a route object, wraps it in an AuthEffect or RecordEffect, and passes it to
 * UseCase.launch with the view model's scope from ViewModelScopes.scopeOf.
 */
package app.navgraph;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.DalreLioPayment;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;

import app.auth.AuthEffect;
import app.auth.RecordEffect;
import app.usecase.UseCase;
import app.viewmodel.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationRouter extends Lambda implements Function0 {
	/**
	 * Fixed at construction. Values 0 to 9 select a branch in navigate, and any other value
	 * behaves like 6.
	 */
	public final int kind;
	public final NavigationViewModel viewModel;

	public NavigationRouter(NavigationViewModel model, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = model;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// Every branch is identical; the kind only matters inside navigate.
		switch (kind) {
			case 0:
				navigate();
				return unit;
			case 1:
				navigate();
				return unit;
			case 2:
				navigate();
				return unit;
			case 3:
				navigate();
				return unit;
			case 4:
				navigate();
				return unit;
			case 5:
				navigate();
				return unit;
			case 6:
				navigate();
				return unit;
			case 7:
				navigate();
				return unit;
			case 8:
				navigate();
				return unit;
			case 9:
				navigate();
				return unit;
			default:
				navigate();
				return unit;
		}
	}

	public final void navigate() {
		int kind = this.kind;
		NavigationViewModel viewModel = this.viewModel;
		switch (kind) {
			case 0:
				{
					// Constructor arguments, including the trailing int and null, are passed
					// exactly as written. Each call builds a fresh route object.
					WelcomeBonus bonus= new WelcomeBonus(null,null,null, 7, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, bonus, null), 3
					);
					return;
				}
			case 1:
				{
					FirstPurchase purchase = new FirstPurchase(null, 1, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, purchase, null), 3
					);
					return;
				}
			case 2:
				{
					DalreLioPayment payment= new DalreLioPayment(null,null,null, 7, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, payment, null), 3
					);
					return;
				}
			// Same as case 2: both kinds build a DalreLioPayment with the same arguments.
			case 3:
				{
					DalreLioPayment payment= new DalreLioPayment(null,null,null, 7, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, payment, null), 3
					);
					return;
				}
			case 4:
				{
					AuthEmail email= new AuthEmail(null,null,null,null, 15, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, email, null), 3
					);
					return;
				}
			case 5:
				{
					WheelErrorDialogRoute payment= new WheelErrorDialogRoute(null, 1, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, payment, null), 3
					);
					return;
				}
			case 6:
				viewModel.sendEvent(new AnimationDoneEvent());
				return;
			// Kind 7 is the only case that wraps its route in RecordEffect. Kind 9 builds the same
			// RechargeRecord but uses AuthEffect.
			case 7:
				{
					RechargeRecord record = new RechargeRecord(null, 1, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new RecordEffect(viewModel, record, null), 3
					);
					return;
				}
			case 8:
				{
					// Store is a singleton, so every call with this kind reuses the same route
					// object.
					Store store = Store.INSTANCE;
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, store, null), 3
					);
					return;
				}
			case 9:
				{
					RechargeRecord record = new RechargeRecord(null, 1, null);
					UseCase.launch(
						ViewModelScopes.scopeOf(viewModel), null,0,
						new AuthEffect(viewModel, record, null), 3
					);
					return;
				}
			// Covers kind 10 and above, as well as negative kinds, exactly like case 6.
			default:
				viewModel.sendEvent(new AnimationDoneEvent());
				return;
		}
	}
}
