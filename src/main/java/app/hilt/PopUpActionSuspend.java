/*
 * Coroutine body that decides what follows a pop-up action carrying a route name. If a pop-up is
 * already showing, it asks the pop-up view model to show the bonus dialog. Otherwise it resolves
 * the route name and launches a RouteNavigationSuspend in the main view model's scope. The flag
 * argument decides whether an unresolvable route falls back to the payment screen.
 */
package app.hilt;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.Route;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.navigation.RouteNavigationSuspend;
import app.popup.ShowBonusDialog;
import app.screen.activity.Intrinsics;
import app.usecase.UseCase;
import app.util.PopUpArgs;
import kotlin.Unit;
import app.viewmodel.ViewModelScopes;

public final class PopUpActionSuspend extends SuspendLambda2 implements Function2 {
    /**
     * Set by create from the first argument; the caller's coroutine scope for this run.
     */
    public Object scope;
    public final PopUpViewModel popUpViewModel;
    public final PopUpArgs args;
    public final MainViewModel mainViewModel;

    public PopUpActionSuspend(PopUpViewModel popUpViewModel, PopUpArgs args, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.popUpViewModel = popUpViewModel;
        this.args = args;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PopUpArgs popUpArgs = this.args;
        MainViewModel mainViewModel = this.mainViewModel;
        PopUpActionSuspend popUpActionSuspend = new PopUpActionSuspend(popUpViewModel, popUpArgs, mainViewModel, continuation);
        popUpActionSuspend.scope = o;
        return popUpActionSuspend;
    }

    @Override // app.function.Function2
    public final Object invoke(Object o, Object o2) {
        PopUpActionSuspend popUpActionSuspend = (PopUpActionSuspend) create((CoroutineScope) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        popUpActionSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // z is true while dialogState holds a pop-up, and in that case the bonus dialog takes
        // priority over any navigation.
        boolean z = popUpViewModel.dialogState.getPopup() != null ? true : false;
        String str = (String) this.args.routeName;
        Unit unit2 = Unit.INSTANCE;
        // A null route name skips every branch, and the body returns Unit with no effect.
        if (str != null) {
            if (z) {
                this.popUpViewModel.dispatch(new ShowBonusDialog(true));
            } else if (Intrinsics.areEqual(this.args.flag, Boolean.TRUE)) {
                Route route = NavigationUtilsKt.getRoute(str);
                if (route != null) {
                    UseCase.launch(ViewModelScopes.getViewModelScope(this.mainViewModel), null, 0, new RouteNavigationSuspend(this.mainViewModel, route, null), 3);
                }
            } else {
                Route route2 = NavigationUtilsKt.getRoute(str);
                if (route2 != null) {
                    UseCase.launch(ViewModelScopes.getViewModelScope(this.mainViewModel), null, 0, new RouteNavigationSuspend(this.mainViewModel, route2, null), 3);
                    // unit records whether navigation was launched: it stays null only when
                    // getRoute returned null.
                    unit = unit2;
                } else {
                    unit = null;
                }
                // Example: the route name resolves to no route and flag is null, so unit is null
                // and navigation goes to a default Payment route instead.
                if (unit == null) {
                    UseCase.launch(ViewModelScopes.getViewModelScope(this.mainViewModel), null, 0, new RouteNavigationSuspend(this.mainViewModel, new Payment(null, null, 3, null), null), 3);
                }
            }
        }
        return unit2;
    }
}
