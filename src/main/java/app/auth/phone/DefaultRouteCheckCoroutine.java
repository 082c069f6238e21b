/*
 * Compares the NavController's current destination route with the simple class name of
 * Default.INSTANCE and stores the result through phoneState.setOnDefaultRoute. create copies the
 * navigator and model into a new instance for the given continuation. invoke runs that instance's
 * body at once, without suspending, and returns Unit.
 */
package app.auth.phone;

import kotlin.Unit;
import common.Utils;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda2;

public final class DefaultRouteCheckCoroutine extends SuspendLambda2 implements Function2 {
    /**
     * Read only for its current back stack entry, each time the body runs.
     */
    public final NavController navigator;
    public final AuthPhoneViewModel model;

    public DefaultRouteCheckCoroutine(NavController navController, AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.model = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultRouteCheckCoroutine(this.navigator, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultRouteCheckCoroutine coroutine = (DefaultRouteCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(obj);

        // Records whether the current destination is the Default route.
        NavBackStackEntry navBackStackEntry = this.navigator.getCurrentBackStackEntry();
        NavDestination destination2;
        // A missing back stack entry or destination gives a null route instead of throwing.
        String route = (navBackStackEntry == null || (destination2 = navBackStackEntry.destination) == null) ? null : destination2.route;
        // Routes are matched by the simple name of the runtime class of Default.INSTANCE, not by a
        // fixed string. String.valueOf turns a null simple name into "null".
        this.model.phoneState.setOnDefaultRoute(Utils.areEqual(route, String.valueOf(Reflection.getOrCreateKotlinClass(Default.INSTANCE.getClass()).getSimpleName())));

        return Unit.INSTANCE;
    }
}
