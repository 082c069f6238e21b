/*
 * Runs one of three stream handlers, picked by the integer kind given at construction, and reads
 * the four stored objects as different types for each kind. Kind 0 turns open, start and show
 * events into counter changes and redraws widgets only when a derived flag flips. Kind 1 reacts to
 * a boolean by loading and persisting an avatar result for an active screen, or resetting the
 * screen otherwise. Every other kind dispatches navigation events to the controller, the
 * notification view model, toasts, startup dialog routes and recharge loading state. Each emit
 * returns Unit.INSTANCE and never uses its continuation.
 */
package app.ui.semantics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.navigation.NavBackStackEntryState;

import app.activity.ui.ActionOpener;
import app.avatar.AvatarItem;
import app.avatar.AvatarResultText;
import app.avatar.AvatarSlot;
import app.avatar.AvatarSource;
import app.color.ColorAttrs;
import kotlin.coroutines.Continuation;
import app.db.ThemeWidgets;
import app.flow.Collector;
import app.gradient.GradientHolder;
import app.hilt.NoInternetHandler;
import app.loader.AvatarLoader;
import app.media.task.DeepLinkBuilder;
import app.media.task.TimerHolder;
import app.nav.core.DeepLinkEntry;
import app.nav.core.NavBackStackEntry;
import app.nav.core.NavController;
import app.nav.core.NavDestination;
import app.nav.core.NavGraph;
import app.nav.core.NavigatorState;
import app.nav.ext.NodeQueries;
import app.nav.ext.Sequences;
import app.nav.owner.NodeOwner;
import app.nav.routes.StringBuilders;
import app.nav.state.CollectionOps;
import app.nav.state.NavStateHolder;
import app.net.UiEventHandler;
import app.nointernet.ScreenHandle;
import app.notification.JumpFromNotification;
import app.screen.activity.Intrinsics;
import app.screens.lambda.UseCase;
import app.state.Counter;
import app.sync.NavigateEvent;
import app.sync.NavigateNotification;
import app.sync.NavigationEvent;
import app.sync.PopBackStack;
import app.sync.RechargeRedirectEvent;
import app.sync.RechargeState;
import app.sync.ShowDialogShort;
import app.sync.ShowInitDialogs;
import app.sync.UrlRepository;
import app.ui.Screen;
import app.ui.event.Closed;
import app.ui.event.Dismissed;
import app.ui.event.Event;
import app.ui.event.Hidden;
import app.ui.event.Opened;
import app.ui.event.Shown;
import app.ui.event.Started;
import app.ui.event.Stopped;
import ui.state.UiStateAccessor;
import ui.state.UiStates;
import app.ui.widgets.ToggleWidgets;
import app.util.StringPair;
import kotlin.Unit;
import dialog.DialogKind;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Illustrate;
import ui.UiDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The four Object fields have no fixed type: for kind 0 counterA, counterB and counterC are
 * Counters and target is a RegisterEvent; for kind 1 they are the Screen, the AvatarSource, the
 * GradientHolder and the AvatarItem; for any other kind they are the NavController, the
 * FCMViewModel, a Context and the UrlRepository. A mismatch surfaces as a ClassCastException
 * inside emit.
 */
public final class NavEventCollector implements Collector {
    public final int kind;
    public final Object counterA;
    public final Object counterB;
    public final Object counterC;
    public final Object target;

    /**
     * No check is made on i, so any value other than 0 or 1 selects the navigation handler in
     * emit.
     */
    public NavEventCollector(Object counterA, Object counterB, Object counterC, Object target, int i) {
        this.kind = i;
        this.counterA = counterA;
        this.counterB = counterB;
        this.counterC = counterC;
        this.target = target;
    }

    /**
     * Handles one emitted value on the calling thread and always returns Unit.INSTANCE; state
     * lives in the Counter, Screen and controller objects passed in, not in this collector.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit value = Unit.INSTANCE;
        // i is reused: kind 0 uses it as the changed flag, and the navigation branch uses it as
        // the running index into the deep link argument list, so it must start at 0.
        int i = 0;
        Object obj2 = this.target;
        Object obj3 = this.counterC;
        Object obj4 = this.counterB;
        Object obj5 = this.counterA;
        // kind selects which of the merged collectors this instance runs
        switch (this.kind) {
            case 0:
                // Track open/start/show counts and redraw when any of the three flags changes
                Event event = (Event) obj;
                // Any other Event subtype leaves all counters alone but still runs the flag
                // comparison below, which then finds no change.
                if (event instanceof Opened) {
                    ((Counter) obj5).count++;
                } else if (event instanceof Closed) {
                    ((Counter) obj5).count--;
                } else if (event instanceof Dismissed) {
                    ((Counter) obj5).count--;
                } else if (event instanceof Started) {
                    ((Counter) obj4).count++;
                } else if (event instanceof Stopped) {
                    ((Counter) obj4).count--;
                } else if (event instanceof Shown) {
                    ((Counter) obj3).count++;
                } else if (event instanceof Hidden) {
                    ((Counter) obj3).count--;
                }
                // A flag is on while its count is positive, for example two Opened and one Closed
                // give count 1 and true. Unmatched Closed events can push a count below zero,
                // which still reads as false.
                boolean z = ((Counter) obj5).count > 0;
                boolean z2 = ((Counter) obj4).count > 0;
                boolean z3 = ((Counter) obj3).count > 0;
                RegisterEvent registerEvent = (RegisterEvent) obj2;
                // z4 gathers whether any flag changed, and each flag is written back on its own,
                // so all three are current before the single redraw.
                boolean z4 = registerEvent.hasA != z;
                if (z4) {
                    registerEvent.hasA = z;
                }
                if (registerEvent.hasB != z2) {
                    registerEvent.hasB = z2;
                    z4 = true;
                }
                // When hasC changes the redraw is needed anyway; otherwise the result of the first
                // two comparisons decides.
                if (registerEvent.hasC != z3) {
                    registerEvent.hasC = z3;
                    i = 1;
                } else {
                    i = z4 ? 1 : 0;
                }
                if (i != 0) {
                    // Called at most once per event even when several flags flip together.
                    ToggleWidgets.toggle(registerEvent);
                }
                return value;
            case 1:
                // Unboxing a null value here would throw a NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object obj6 = this.target;
                if (booleanValue) {
                    Screen screen = (Screen) obj5;
                    // Both a true value and an active screen are needed to load; either failing
                    // falls through to the reset below.
                    if (screen.isActive()) {
                        GradientHolder gradientHolder = (GradientHolder) obj3;
                        AvatarResultText result = gradientHolder.getResult();
                        AvatarItem item = (AvatarItem) obj6;
                        AvatarSlot slot = gradientHolder.slot;
                        // The loaded value is stored on the screen before persist runs with the
                        // same result and slot.
                        screen.resultValue = AvatarLoader.load((AvatarSource) obj4, result, screen.source, item, screen.flags, screen.mode);
                        ThemeWidgets.persist(screen, result, slot);
                        return value;
                    }
                }
                ThemeWidgets.reset((Screen) obj5);
                return value;
            default:
                // NavigationEvent subtypes not matched below are ignored and the method just
                // returns Unit.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                NavController navController = (NavController) obj5;
                if (navigationEvent instanceof NavigateEvent) {
                    // The handler wraps the event itself, so the controller receives it along with
                    // the target class.
                    navController.navigateToClass(((NavigateEvent) navigationEvent).clazz, new UiEventHandler(navigationEvent, 17));
                } else if (navigationEvent instanceof NavigateNotification) {
                    Intent intent = ((NavigateNotification) navigationEvent).intent;
                    ((FCMViewModel) obj4).onNotificationIntent(new JumpFromNotification(intent));
                } else if (navigationEvent instanceof PopBackStack) {
                    // Restores any saved state for the event's route, pops the back stack to it,
                    // then either navigates up or relaunches the task through a deep link.
                    PopBackStack popBackStack = (PopBackStack) navigationEvent;
                    Object obj7 = popBackStack.clazz;
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(obj7, "route");
                    String route = navController.routeOf(obj7);
                    // Every navigator is marked as restoring while saved state is applied, and the
                    // flag is cleared again after the restore step completes.
                    Collection values = navController.navigators.values();
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        ((NavigatorState) it.next()).restoring = true;
                    }
                    int i2 = NavDestination.NO_ID;
                    // The saved state is keyed by the hash code of the route's id; a known key
                    // takes the restore-by-id path instead of the route lookup.
                    int hashCode = NodeOwner.idOf(route).hashCode();
                    LinkedHashMap linkedHashMap = navController.routesById;
                    boolean containsKey = linkedHashMap.containsKey(hashCode);
                    NavStateHolder navStateHolder = navController.stateHolder;
                    if (containsKey) {
                        z2 = navController.restoreById(hashCode, null, null);
                    } else {
                        Intrinsics.checkNotNullParameter(route, "route");
                        // Resolution order: the graph itself when its route matches, the graph
                        // again when it holds an entry for the route, otherwise a search of the
                        // graph for the state holder by route.
                        NavDestination navDestination = navController.graph;
                        if (navDestination == null) {
                            navDestination = null;
                        } else if (!Intrinsics.areEqual(navDestination.route, route)) {
                            NavDestination navDestination2 = navController.graph;
                            Intrinsics.checkNotNull(navDestination2);
                            if (navDestination2.findEntry(route) == null) {
                                navDestination = navController.graphFor(navStateHolder).findNodeByRoute(route);
                            } else {
                                navDestination = navController.graph;
                            }
                        } else {
                            navDestination = navController.graph;
                        }
                        // A route found nowhere aborts with an IllegalStateException naming the
                        // route and the current destination.
                        if ((navDestination != null ? (char) 1 : (char) 0) == 0) {
                            throw new IllegalStateException((StringBuilders.concatStrings("Restore State failed: route ", route, " cannot be found from the current destination ").append(navController.currentDestination()).toString()).toString());
                        }
                        // The saved stack name for the destination id is looked up, every map
                        // entry carrying that name is removed, and its saved state is taken out of
                        // the provider so it is restored at most once.
                        String str = (String) linkedHashMap.get(navDestination.id);
                        CollectionOps.removeWhere(linkedHashMap.values(), new RouteMatcher(str, 5));
                        Object remove = ActionOpener.savedStates(navController.navigatorProvider).remove(str);
                        NavBackStackEntry findEntry = navDestination.findEntry(route);
                        Intrinsics.checkNotNull(findEntry);
                        NavStateHolder navStateHolder2 = (NavStateHolder) remove;
                        NavBackStackEntryState navBackStackEntryState;
                        // The stack is restored only when the entry's arguments match those in the
                        // saved state; otherwise z2 becomes false and no restore happens.
                        z2 = !findEntry.matchesArgs((navStateHolder2 == null || (navBackStackEntryState = (NavBackStackEntryState) navStateHolder2.getState()) == null) ? null : navBackStackEntryState.㒸) ? false : navController.restoreStack(navController.extractStack(navStateHolder2), null, null);
                    }
                    Iterator it2 = navController.navigators.values().iterator();
                    while (it2.hasNext()) {
                        ((NavigatorState) it2.next()).restoring = false;
                    }
                    // Listeners are notified only when a restore succeeded and the pop to the
                    // route also succeeds.
                    if (z2 && navController.popBackStackTo(route, true, false)) {
                        navController.notifyChanged();
                    }
                    // With more than one entry on the back stack a normal up navigation is enough;
                    // with exactly one, the launch intent decides how to leave.
                    if (navController.backStackSize() != 1) {
                        navController.finishOrNavigateUp();
                    } else {
                        Activity activity = navController.activity;
                        Intent intent = activity == null ? null : activity.getIntent();
                        BaseBundle launchExtras = intent != null ? intent.getExtras() : null;
                        // No deep link ids in the launch extras means the task was opened
                        // normally, so the code walks up the graph hierarchy instead.
                        if ((launchExtras != null ? launchExtras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                            // Relaunch up to the first parent graph whose start destination is not the current one
                            NavDestination currentDestination = navController.currentDestination();
                            Intrinsics.checkNotNull(currentDestination);
                            int i3 = currentDestination.id;
                            NavGraph navGraph = currentDestination.parent;
                            // Example: current id 7 with a parent whose startId is 7 moves up,
                            // setting i3 to the parent id; the next parent whose startId differs
                            // is relaunched. Reaching a null parent does nothing.
                            while (true) {
                                if (navGraph == null) {
                                    break;
                                } else if (navGraph.startId != i3) {
                                    Bundle bundle = new Bundle();
                                    // The launching intent and the arguments of its resolved deep
                                    // link are added only when that intent carries a data URI.
                                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                                        NavGraph navGraphFor = navController.graphFor(navStateHolder);
                                        Intent intent2 = activity.getIntent();
                                        Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                        NavBackStackEntry resolveDeepLink = navGraphFor.resolveDeepLink(new TimerHolder(intent2), true, navGraphFor);
                                        Bundle bundle2 = resolveDeepLink != null ? resolveDeepLink.arguments : null;
                                        if (bundle2 != null) {
                                            bundle.putAll(resolveDeepLink.destination.extractArgs(bundle2));
                                        }
                                    }
                                    // The builder is reset to one entry for the chosen graph id
                                    // with no arguments, and it refreshes only when it already has
                                    // a graph.
                                    DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(navController);
                                    int i4 = navGraph.id;
                                    ((List) deepLinkBuilder.entries).clear();
                                    ((List) deepLinkBuilder.entries).add(new DeepLinkEntry(i4, null));
                                    if (((NavGraph) deepLinkBuilder.graph) != null) {
                                        deepLinkBuilder.refreshGraph();
                                    }
                                    deepLinkBuilder.arguments = bundle;
                                    ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                    // The new task is started before the current activity
                                    // finishes, and the method returns at once.
                                    deepLinkBuilder.build().send();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    return value;
                                } else {
                                    i3 = navGraph.id;
                                    navGraph = navGraph.parent;
                                }
                            }
                        } else if (navController.deepLinkPending) {
                            // Rebuild the explicit deep link stack from the launching intent
                            Intrinsics.checkNotNull(activity);
                            // This path runs only while a deep link is pending and expects at
                            // least one id in the launch extras.
                            Intent intent3 = activity.getIntent();
                            Bundle extras = intent3.getExtras();
                            Intrinsics.checkNotNull(extras);
                            int[] intArray = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            // The ids are boxed into a list so the last one can be split off as
                            // the leaf.
                            int length = intArray.length;
                            ArrayList<Object> arrayList = new ArrayList<>(length);
                            for (int i5 : intArray) {
                                arrayList.add(Integer.valueOf(i5));
                            }
                            ArrayList parcelableArrayList = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The last id and, if present, the last argument bundle are removed
                            // together, keeping ids and bundles aligned by index.
                            Object lastId = arrayList.remove(arrayList.size() - 1);
                            int iIntValue = ((Number) lastId).intValue();
                            Bundle bundle3 = parcelableArrayList != null ? (Bundle) parcelableArrayList.remove(parcelableArrayList.size() - 1) : null;
                            // A deep link of a single id leaves nothing to rebuild, so nothing
                            // happens.
                            if (!arrayList.isEmpty()) {
                                NavDestination navDestinationFindDestination = NavController.findDestination(iIntValue, navController.rootGraph(), false);
                                // A leaf id that is a graph is replaced by the id of the first
                                // node from its node sequence before being compared.
                                if (navDestinationFindDestination instanceof NavGraph) {
                                    NavGraph navGraph2 = (NavGraph) navDestinationFindDestination;
                                    int i6 = NavGraph.DEFAULT_START;
                                    Intrinsics.checkNotNullParameter(navGraph2, "<this>");
                                    iIntValue = ((NavDestination) Sequences.firstNode(NodeQueries.nodeSequence(navGraph2, UiDefaults.defaultKey))).id;
                                }
                                NavDestination navDestinationCurrentDestination = navController.currentDestination();
                                // The stack is rebuilt only when the current destination is that
                                // leaf id. Otherwise nothing happens.
                                Object obj9 = (navDestinationCurrentDestination == null || iIntValue != navDestinationCurrentDestination.id) ? null : 1;
                                if (obj9 != null) {
                                    DeepLinkBuilder deepLinkBuilder2 = new DeepLinkBuilder(navController);
                                    // The new arguments hold the launching intent plus any extras
                                    // saved with the original deep link.
                                    Bundle bundleBundleOf = ColorAttrs.bundleOf(new StringPair("android-support-nav:controller:deepLinkIntent", intent3));
                                    Bundle bundle4 = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (bundle4 != null) {
                                        bundleBundleOf.putAll(bundle4);
                                    }
                                    deepLinkBuilder2.arguments = bundleBundleOf;
                                    ((Intent) deepLinkBuilder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundleBundleOf);
                                    // Each remaining id is added with the bundle at the same
                                    // index, so with ids 3, 8 and 12 and leaf 12, entries 3 and 8
                                    // get bundles 0 and 1.
                                    for (Object obj10 : arrayList) {
                                        int i7 = i + 1;
                                        if (i >= 0) {
                                            int iIntValue2 = ((Number) obj10).intValue();
                                            Bundle bundle5 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i) : null;
                                            ((List) deepLinkBuilder2.entries).add(new DeepLinkEntry(iIntValue2, bundle5));
                                            if (((NavGraph) deepLinkBuilder2.graph) != null) {
                                                deepLinkBuilder2.refreshGraph();
                                            }
                                            i = i7;
                                        } else {
                                            UseCase.throwOverflow();
                                            throw null;
                                        }
                                    }
                                    // The rebuilt stack is started and the current activity is
                                    // finished.
                                    deepLinkBuilder2.build().send();
                                    activity.finish();
                                }
                            }
                        }
                    }
                } else if (navigationEvent instanceof RechargeRedirectEvent) {
                    // Duration 1 is Toast.LENGTH_LONG, while the ShowDialogShort branch below uses
                    // 0, Toast.LENGTH_SHORT.
                    Toast.makeText((Context) obj3, ((RechargeRedirectEvent) navigationEvent).message, 1).show();
                } else if (navigationEvent instanceof ShowDialogShort) {
                    Toast.makeText((Context) obj3, ((ShowDialogShort) navigationEvent).message, 0).show();
                } else if (navigationEvent instanceof ShowInitDialogs) {
                    ShowInitDialogs showInitDialogs = (ShowInitDialogs) navigationEvent;
                    // Routes are pushed in a fixed order: announcement list, then first purchase,
                    // then illustrate, so the last one pushed ends up on top.
                    if (showInitDialogs.showAnnouncementList) {
                        NavController.navigateWithDefaults(navController, new CaseAnnouncement(null, 1, null), null, 6);
                    }
                    boolean z5 = showInitDialogs.showFirst;
                    boolean z6 = showInitDialogs.showAnnounce;
                    // Illustrate is pushed whenever showAnnounce is set, after FirstPurchase when
                    // both flags are true; with showFirst false and showAnnounce true only
                    // Illustrate is pushed.
                    if (z5) {
                        NavController.navigateWithDefaults(navController, new FirstPurchase(null, 1, null), null, 6);
                        if (z6) {
                            NavController.navigateWithDefaults(navController, new Illustrate(null, 1, null), null, 6);
                        }
                    } else if (z6) {
                        NavController.navigateWithDefaults(navController, new Illustrate(null, 1, null), null, 6);
                    }
                } else if (navigationEvent instanceof RechargeState) {
                    // The loading state reaches the screen only when a scope is set, and that
                    // scope is expected to be a NoInternetHandler.
                    UrlRepository urlRepository = (UrlRepository) obj2;
                    Log.d("Exeee", "collectEvents: " + urlRepository.scope);
                    ScreenHandle screenHandle = urlRepository.scope;
                    if (screenHandle != null) {
                        RechargeState rechargeState = (RechargeState) navigationEvent;
                        NoInternetHandler noInternetHandler = (NoInternetHandler) screenHandle;
                        boolean z7 = rechargeState.showLoading;
                        DialogKind dialogKind = rechargeState.enumLoading;
                        Intrinsics.checkNotNullParameter(dialogKind, "enum");
                        // The state is a nested pair: the inner pair holds showLoading and
                        // isLoadingDim, the outer pair adds the dialog kind.
                        noInternetHandler.connectedState.setValue(new StringPair(new StringPair(z7, rechargeState.isLoadingDim), dialogKind));
                    }
                    UiStateAccessor uiStateAccessor = UiStates.accessor;
                    boolean z8 = ((RechargeState) navigationEvent).isScreen;
                    // Visibility is updated from isScreen even when no scope was set above.
                    UiStates.visible.setValue(z8);
                }
                return value;
        }
    }
}
