/*
 * Suspend lambda that compares the route stored in the navigator's current back-stack entry with
 * the simple class name of Default.INSTANCE. It writes the result to the phone state through
 * setReportScreen. invoke creates a fresh instance sharing the navigator and view model, then runs
 * the body once without suspending.
 */
package app.auth.phone;

import app.navigation.NavArguments;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import app.screen.activity.Intrinsics;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

// Reads the route of the current back-stack entry and tells the phone state
// whether it is the Default route.
public final class ReportScreenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navigator;
    public final AuthPhoneViewModel viewModel;

    public ReportScreenLambda(NavController navigator, AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new ReportScreenLambda(this.navigator, this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReportScreenLambda) create((CoroutineScope) scope, (Continuation<?>) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        NavBackStackEntry entry = this.navigator.currentBackStackEntry();
        String route = null;
        // A missing entry or missing arguments leaves route null, so the comparison runs with null
        // instead of throwing.
        NavArguments args = entry != null ? entry.arguments : null;
        if (args != null) {
            route = args.route;
        }
        // String.valueOf turns the simple name into a non-null string before comparing; Kotlin
        // reports the simple name as null for anonymous classes.
        boolean isReportScreen = Intrinsics.areEqual(route,
                String.valueOf(Reflection.getOrCreateKotlinClass(Default.INSTANCE.getClass()).getSimpleName()));
        // The flag is recomputed and written on every run, so a route change shows up only on the
        // next run.
        this.viewModel.phoneState
                .setReportScreen(isReportScreen);
        return Unit.INSTANCE;
    }
}
