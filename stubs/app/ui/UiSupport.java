// Stand-in under the name app.ui.UiSupport for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library; and the
// e-mail log-in's e-mail tab (EmailTabContent, its body not in the first commit), which hands on to the app's
// app.login.gmail.EmailLoginScreen.emailTab.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiSupport {
    private UiSupport() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The e-mail tab of LoginGmailContent (tab 0; LoginGmailPanelWrapper recomposes it): the fields and the buttons
     *  (log in, Google, register, forgot password) of app.login.gmail.EmailLoginScreen.emailTab with these callbacks, and
     *  whether the e-mail bind bonus is offered (bindEmailDone). */
    public static void EmailTabContent(float spacing, boolean isLoading, boolean isEmailValid, boolean bindEmailDone,
            Object email, kotlin.jvm.functions.Function1 onEmail, Object password, kotlin.jvm.functions.Function1 onPassword,
            kotlin.jvm.functions.Function0 onForgot, kotlin.jvm.functions.Function0 onLogIn, kotlin.jvm.functions.Function0 onGoogle,
            kotlin.jvm.functions.Function0 onRegister, Object composer, int changed, int changed1, int defaults) {
        app.login.gmail.EmailLoginScreen.emailTab(spacing, bindEmailDone, email, onEmail, password, onPassword, onForgot, onLogIn, onGoogle,
                onRegister, (androidx.compose.runtime.Composer) composer);
    }
}
