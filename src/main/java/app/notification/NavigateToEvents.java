/*
 * Coroutine body that opens the events screen for a route id taken from a notification. It parses
 * routeId as a decimal integer, wraps that number with the "EVENTS" tag in an ActivityRoute, and
 * passes the route to the view model's navigateTo. create copies the view model and id onto a new
 * continuation, and invoke runs that copy once; the body never suspends.
 */
package app.notification;

import app.activity2.RouteKind;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;

import coroutines.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateToEvents extends SuspendLambda2 implements Function2 {
    public final FCMViewModel viewModel;
    public final String routeId;

    public NavigateToEvents(FCMViewModel fCMViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = fCMViewModel;
        this.routeId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.routeId;
        return new NavigateToEvents(this.viewModel, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToEvents p0 = (NavigateToEvents)create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        p0.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // A routeId that is null or not a plain decimal integer makes parseInt throw
        // NumberFormatException, so navigateTo is never reached. For example, "42" gives
        // ActivityRoute(42, "EVENTS").
        int route = Integer.parseInt(this.routeId);
        Integer num = new Integer(route);
        RouteKind routeKindEvents = RouteKind.EVENTS;
        ActivityRoute activityRoute = new ActivityRoute(num, "EVENTS");
        this.viewModel.navigateTo(activityRoute);
        return Unit.INSTANCE;
    }
}
