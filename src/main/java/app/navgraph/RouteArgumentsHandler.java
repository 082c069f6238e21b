/*
 * Composable destination content for two route types. invoke casts its three untyped arguments and
 * calls handleRoute. handleRoute reads the entry's Bundle, collects each declared argument's value
 * into a map, and hands both to ActionOpener.decodeArguments. It then calls the wrapped lambda
 * with that result, the composer and a changed value of 0.
 */
package app.navgraph;

import android.os.Bundle;

import app.activity.ui.ActionOpener;
import app.compose.runtime.Composer;
import composition.ComposableLambda;
import app.nav.backstack.NavArgument;
import app.nav.backstack.NavBackStackEntry;
import app.screen.activity.Intrinsics;

import io.nine.games.ui.new_navigation.DalreLioPayment;
import io.nine.games.ui.new_navigation.LoadingDialog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation content that decodes route arguments into a typed object and passes it to the wrapped
 * lambda; kind 0 decodes DalreLioPayment, any other kind LoadingDialog.
 */
public final class RouteArgumentsHandler extends Lambda implements Function3 {
	public final int kind;
	/**
	 * Called once per handleRoute call, with the decoded route object.
	 */
	public final Function3 action;

	public RouteArgumentsHandler(ComposableLambda lambda, int kind) {
		super(3);
		this.kind = kind;
		this.action = lambda;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Unit unit = Unit.INSTANCE;
		// Both branches are identical; only handleRoute depends on kind.
		switch (kind) {
			case 0:
				{
					NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
					Composer composer = (Composer) arg2;
					((Number) arg3).intValue();
					handleRoute(backStackEntry, composer);
					return unit;
				}
			default:
				{
					NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
					Composer composer = (Composer) arg2;
					((Number) arg3).intValue();
					handleRoute(backStackEntry, composer);
					return unit;
				}
		}
	}

	public final void handleRoute(NavBackStackEntry backStackEntry, Composer composer) {
		Integer integer = 0;
		int kind = this.kind;
		Function3 block = action;
		switch (kind) {
			case 0:
				{
					// The entry goes to Intrinsics.checkParameter before any of its fields is
					// read, so that check runs first even when the entry has no bundle.
					Intrinsics.checkParameter(backStackEntry, "it");
					Bundle bundle = backStackEntry.getBundle();
					// An absent bundle becomes an empty Bundle, so decodeArguments is never handed
					// null for it.
					if (bundle == null) {
						bundle = new Bundle();
					}
					// Maps each declared argument name to its value.
					Map map = backStackEntry.destination.getArguments();
					// Example: a destination that declares arguments a and b yields a map with
					// keys a and b. Each key is bound to its NavArgument's value, in the
					// destination map's iteration order.
					LinkedHashMap map1 = new LinkedHashMap<>(Intrinsics.mapCapacity(map.size()));
					for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
						map1.put(entry.getKey(), ((NavArgument)entry.getValue()).value);
					}
					block.invoke(
						ActionOpener.decodeArguments(
							DalreLioPayment.Companion.serializer(),
							bundle, map1),
						composer, integer);
					return;
				}
			default:
				{
					Intrinsics.checkParameter(backStackEntry, "it");
					Bundle bundle = backStackEntry.getBundle();
					if (bundle == null) {
						bundle = new Bundle();
					}
					Map map = backStackEntry.destination.getArguments();
					LinkedHashMap map1 = new LinkedHashMap<>(Intrinsics.mapCapacity(map.size()));
					for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
						map1.put(entry.getKey(), ((NavArgument)entry.getValue()).value);
					}
					block.invoke(
						ActionOpener.decodeArguments(
							LoadingDialog.Companion.serializer(),
							bundle, map1),
						composer, integer);
					return;
				}
		}
	}
}
