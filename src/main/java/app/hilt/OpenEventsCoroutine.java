/*
 * Coroutine body that opens the events screen in MainActivity. It turns the captured route id text
 * into an integer, wraps it with the EVENTS route kind in an ActivityRoute, and passes that with
 * the captured intent to navigateToRoute. The body never suspends, so invoke runs all of it at
 * once and returns Unit.
 */
package app.hilt;

import android.content.Intent;

import app.activity2.RouteKind;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.MainActivity;
import io.nine.games.ui.new_navigation.ActivityRoute;
import app.coroutine.lambda.SuspendLambda2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenEventsCoroutine extends SuspendLambda2 implements Function2 {
    public final MainActivity activity;
    public final String routeId;
    public final Intent intent;

    public OpenEventsCoroutine(MainActivity activity, String routeId, Intent intent, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.routeId = routeId;
        this.intent = intent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same captured activity, route id and intent for each
        // start. The scope argument is not kept.
        return new OpenEventsCoroutine(this.activity, this.routeId, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenEventsCoroutine coroutine = (OpenEventsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // routeId must be decimal digits: "42" gives ActivityRoute(42, "EVENTS"), while null or
        // "abc" throws NumberFormatException before any navigation happens.
        ActivityRoute activityRoute = new ActivityRoute(
                new Integer(Integer.parseInt(this.routeId)), RouteKind.EVENTS.name());
        int defaultTab = MainActivity.DEFAULT_TAB;
        this.activity.navigateToRoute(activityRoute, this.intent);
        return Unit.INSTANCE;
    }
}
