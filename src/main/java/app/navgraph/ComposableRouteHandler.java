/*
 * Navigation destination content that turns a back stack entry's arguments into a typed route
 * object for the wrapped composable lambda. invoke unpacks its four untyped arguments and calls
 * renderRoute. renderRoute builds a Bundle and a map of argument values, decodes them with
 * ActionOpener.decodeArguments and calls next with the result. Kind 0 decodes PersonalCenter and
 * any other kind decodes DailyMission.
 */
package app.navgraph;

import android.os.Bundle;

import app.activity.ui.ActionOpener;
import app.compose.runtime.Composer;
import composition.ComposableLambda;
import app.nav.backstack.NavArgument;
import app.nav.backstack.NavBackStackEntry;
import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;
import app.ui.functions.ComposableScope;

import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.PersonalCenter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteHandler extends Lambda implements Function4 {
	/**
	 * Fixed at construction; it selects which serializer renderRoute uses.
	 */
	public final int kind;
	public final Function3 next;

	public ComposableRouteHandler(ComposableLambda lambda, int kind) {
		super(4);
		this.kind = kind;
		this.next = lambda;
	}

	/**
	 * The scope is only passed to extractBundle together with the receiver label. The decoded
	 * route, the composer and a changed value of 0 go to next.
	 */
	public final void renderRoute(ComposableScope scope, NavBackStackEntry backStackEntry, Composer composer) {
		Integer integer = 0;
		int kind = this.kind;
		Function3 block = next;
		switch (kind) {
			case 0:
				{
					Bundle bundle = StringBuilders.extractBundle(scope, "$this$composable", backStackEntry, "it");
					// A missing bundle is replaced by an empty one, so decodeArguments always
					// receives a non-null Bundle.
					if (bundle == null) {
						bundle = new Bundle();
					}
					// Maps each declared argument name to its value.
					Map map = backStackEntry.destination.getArguments();
					// Sized from the number of declared arguments. The copy keeps only each
					// NavArgument's value, in the order the destination's map iterates.
					LinkedHashMap map1 = new LinkedHashMap<>(Intrinsics.mapCapacity(map.size()));
					for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
						map1.put(entry.getKey(), ((NavArgument)entry.getValue()).value);
					}
					block.invoke(
						ActionOpener.decodeArguments(
							PersonalCenter.Companion.serializer(),
							bundle, map1),
						composer, integer);
					return;
				}
			default:
				{
					Bundle bundle = StringBuilders.extractBundle(scope, "$this$composable", backStackEntry, "it");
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
							DailyMission.Companion.serializer(),
							bundle, map1),
						composer, integer);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
		Unit unit = Unit.INSTANCE;
		// Both branches do the same work; renderRoute itself branches on kind.
		switch (kind) {
			case 0:
				{
					ComposableScope scope = (ComposableScope) scopeObj;
					NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
					Composer composer = (Composer) composerObj;
					((Number) changedObj).intValue();
					renderRoute(scope, backStackEntry, composer);
					return unit;
				}
			default:
				{
					ComposableScope scope = (ComposableScope) scopeObj;
					NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
					Composer composer = (Composer) composerObj;
					((Number) changedObj).intValue();
					renderRoute(scope, backStackEntry, composer);
					return unit;
				}
		}
	}
}
