/*
 * Handles a change of navigation destination, given as the simple class name of a route. It starts
 * a login-method refresh for the personal center and records whether the destination is the
 * default or email-login screen. It then updates the main view model's readiness from that record
 * and closes the wheel pop-up when ready while the wheel and bonus are both shown. Every call ends
 * by telling the notification view model to resume for the route.
 */
package app.hilt;

import android.util.Log;

import kotlin.Unit;
import app.compose.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.notification2.ResumeNotifByRoute;
import app.popup.ClosePopUp;
import app.render.ContentRenderer;
import app.screen.activity.Intrinsics;
import app.signin2.RefreshLoginMethods;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.PersonalCenter;

public final class NavigationDestinationHandler extends Lambda implements Function1 {
    public final MainViewModel mainViewModel;
    public final PopUpViewModel popUpViewModel;
    public final GameNotificationViewModel gameNotificationViewModel;
    public final MutableState loginEmailVisible;

    public NavigationDestinationHandler(MainViewModel mainViewModel, PopUpViewModel popUpViewModel, GameNotificationViewModel gameNotificationViewModel, MutableState mutableState) {
        super(1);
        this.mainViewModel = mainViewModel;
        this.popUpViewModel = popUpViewModel;
        this.gameNotificationViewModel = gameNotificationViewModel;
        this.loginEmailVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "destination");
        // Routes are matched by comparing against Kotlin simple class names. String.valueOf turns
        // a null simple name into the text "null".
        boolean areEqual = Intrinsics.areEqual(str, String.valueOf(Reflection.getOrCreateKotlinClass(PersonalCenter.class).getSimpleName()));
        MainViewModel mainViewModel = this.mainViewModel;
        if (areEqual) {
            Boolean bool = Boolean.TRUE;
            mainViewModel.visibilityState.isProcessing.setValue(bool);
            mainViewModel.dispatch(RefreshLoginMethods.instance);
        } else {
            Log.d("android-page", str);
        }
        Default defaultDestination = Default.INSTANCE;
        boolean loginDestination = true;
        // loginDestination stays true only for the Default or LoginEmail name; any other route
        // sets it false.
        if (!Intrinsics.areEqual(str, String.valueOf(Reflection.getOrCreateKotlinClass(defaultDestination.getClass()).getSimpleName()))) {
            new LoginEmail(null, 1, null);
            if (!Intrinsics.areEqual(str, String.valueOf(Reflection.getOrCreateKotlinClass(LoginEmail.class).getSimpleName()))) {
                loginDestination = false;
            }
        }
        MutableState mutableState = this.loginEmailVisible;
        mutableState.setValue(Boolean.valueOf(loginDestination));
        // isReady is derived from the state written on the previous line, so that write must come
        // first.
        mainViewModel.visibilityState.isReady.setValue(Boolean.valueOf(ContentRenderer.evaluate(mutableState)));
        // The pop-up is closed only if readiness is true and both the wheel flag and the bonus
        // flag equal TRUE.
        if (((Boolean) mainViewModel.visibilityState.isReady.getValue()).booleanValue() && Intrinsics.areEqual((Boolean) this.popUpViewModel.dialogState.wheelVisible.getValue(), Boolean.TRUE) && Intrinsics.areEqual((Boolean) this.popUpViewModel.dialogState.bonusVisible.getValue(), Boolean.TRUE)) {
            this.popUpViewModel.dispatch(new ClosePopUp("app-wheel"));
        }
        // Runs for every destination, after the pop-up check.
        this.gameNotificationViewModel.dispatch(new ResumeNotifByRoute(str));
        return Unit.INSTANCE;
    }
}
