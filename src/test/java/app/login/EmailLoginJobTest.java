package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.compose.ui.platform.ComposeTree;
import androidx.lifecycle.ViewModelProvider;

import app.start.AppStart;
import io.feiwin.x9908.R;
import io.nine.games.MainActivity;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.GameServer;

/** From the start: home's "Log in", the pop-up's, "E-mail login", an e-mail and a password, then log in or register;
 *  home's top bar then shows the account instead of "Log in"; Register signs up through the creation form, whose
 *  reminder shows the password, then the new account logs in and binds a phone. */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginJobTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = AppStart.startServer();
        GameServer.Account account = new GameServer.Account("20001", "old.player@example.com", 75.5, "", 0);
        account.setEmail("old.player@example.com");
        account.setPassword("secret123");
        server.getAccounts().put("old.player@example.com", account);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String signedIn(MainActivity activity, String user) throws InterruptedException {
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        String tree = AppStart.settle(activity, "text=\"" + user + "\"", 300);
        assertFalse(tree, tree.contains("text=\"" + activity.getString(R.string.login) + "\""));
        assertFalse(tree, tree.contains(activity.getString(R.string.login_v2_password)));
        return tree;
    }

    /** The start pop-ups of an e-mail log-in, each closed once it shows (they come after the log-in's answer, by more
     *  calls to the server: a back before them would find nothing to close at home and finish the activity): back closes
     *  the wheel, the recharge bonus (its close fetches it), then the first-purchase offer (its route above home). */
    private static void closeStartPopUps(MainActivity activity) throws InterruptedException {
        String wheel = "PinduoduoScreen", bonus = "text=\"Recharge bonus\"";
        shows(activity, "the wheel over the first-purchase offer", () -> dumpHas(activity, wheel) && route(activity).endsWith(".FirstPurchase"));
        AppStart.step(activity, server, "back");
        shows(activity, "the recharge bonus, the wheel gone", () -> dumpHas(activity, bonus) && !dumpHas(activity, wheel));
        AppStart.step(activity, server, "back");
        shows(activity, "the first-purchase offer, the bonus gone", () -> !dumpHas(activity, bonus) && route(activity).endsWith(".FirstPurchase"));
        AppStart.step(activity, server, "back");
        shows(activity, "home", () -> route(activity).endsWith(".Default") && dumpHas(activity, "BottomBar"));
        assertFalse(activity.isFinishing());
    }

    private static boolean dumpHas(MainActivity activity, String text) {
        return ComposeTree.dump(activity).contains(text);
    }

    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().destination.route;
    }

    /** Waits (at most 30 s, the app's clock running) until what holds, then for the tree to settle. */
    private static void shows(MainActivity activity, String what, java.util.function.BooleanSupplier holds) throws InterruptedException {
        AppStart.until(holds);
        assertTrue(what + " (" + route(activity) + ") in\n" + ComposeTree.dump(activity), holds.getAsBoolean());
        AppStart.settle(activity, "BottomBar", 300);
    }

    @Test
    public void anExistingAccountLogsInAfterTheServersAnswerToAWrongPassword() throws InterruptedException {
        MainActivity activity = LoginSteps.openEmailLogIn("old.player@example.com", "wrong-one");
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getAccounts().get("old.player@example.com").getLogins());

        ComposeTree.type(activity, "wrong-one", "secret123");
        String tree = signedIn(activity, "old.player@example.com");
        assertTrue(tree, tree.contains("text=\"75.5\""));
        assertEquals(1, server.getAccounts().get("old.player@example.com").getLogins());

        closeStartPopUps(activity);
        // Logged out and back on the form, which the success emptied: the e-mail alone sends no password (the field's).
        LogoutJobTest.logOut(activity, "old.player@example.com");
        LoginSteps.openLogIn(activity);
        tree = LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_password));
        assertFalse(tree, tree.contains("secret123"));
        ComposeTree.type(activity, activity.getString(R.string.email), "old.player@example.com");
        int refusals = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.login_button_email));
        AppStart.until(() -> ShadowToast.shownToastCount() > refusals);
        assertEquals("wrong password", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.getAccounts().get("old.player@example.com").getLogins());
    }

    @Test
    public void theEmailFormMarksTheBindBonusTheServerOffers() throws InterruptedException {
        // The view model's login-methods launch (GmailSyncLauncher, BindBonusHandler): a guest is offered the e-mail bind,
        // which the form shows.
        MainActivity activity = LoginSteps.openEmailLogIn("", "");
        // The form's own view model (the app made it in its back-stack entry's store), not one this test would create.
        navigation.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        assertTrue(entry.getViewModelStore().keys().toString(), entry.getViewModelStore().keys().stream()
                .anyMatch(key -> key.endsWith(LoginGmailViewModel.class.getCanonicalName())));
        LoginGmailViewModel model = new ViewModelProvider(entry).get(LoginGmailViewModel.class);
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(model.loginState.isBindEmailDone.getValue()); i++) {
            AppStart.settle(activity, "Scaffold", 0);
        }
        assertEquals(Boolean.TRUE, model.loginState.isBindEmailDone.getValue());
        assertEquals(Boolean.FALSE, model.loginState.isLoading.getValue());
        // The e-mail tab shows the bonus it is handed.
        String tree = AppStart.settle(activity, activity.getString(R.string.bind_email_bonus), 300);
        assertTrue(tree, tree.contains("text=\"" + activity.getString(R.string.bind_email_bonus) + "\""));
    }

    @Test
    public void aNewEmailSignsUpSeesItsPasswordLogsInAndBindsAPhone() throws InterruptedException {
        // Register opens the creation form (tab 2), whose Register signs up (CreateEventCollector); the kind reminder
        // route then shows the password, and the user, still a guest, logs in from the e-mail form (the form's Back).
        MainActivity activity = LoginSteps.openEmailLogIn("new.player@example.com", "fresh123");
        LoginSteps.step(activity, activity.getString(R.string.login_v2_register), activity.getString(R.string.affiliate_referral_code));
        ComposeTree.type(activity, activity.getString(R.string.email), "new.player@example.com");
        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), "fresh123");
        String reminder = LoginSteps.step(activity, activity.getString(R.string.login_v2_register), "QRCode");
        assertTrue(reminder, reminder.contains("text=\"fresh123\""));
        assertTrue(reminder, reminder.contains("text=\"" + activity.getString(R.string.login) + "\""));
        GameServer.Account account = server.getAccounts().get("new.player@example.com");
        assertEquals("fresh123", account.getPassword());
        assertEquals("new.player@example.com", account.getEmail());
        AppStart.step(activity, server, "back");
        AppStart.settle(activity, activity.getString(R.string.affiliate_referral_code), 300);
        LoginSteps.step(activity, activity.getString(R.string.game_back), activity.getString(R.string.login_button_email));
        signedIn(activity, "new.player@example.com");
        closeStartPopUps(activity);

        // The personal center offers a phone (the account has none); its Bind opens the phone dialog, whose code
        // log-in binds the number to this account, which the center then shows, with no more offer.
        LoginSteps.openCenterOffer(activity, "new.player@example.com");
        LoginSteps.step(activity, activity.getString(R.string.binding), activity.getString(R.string.phone_number_hint));
        ComposeTree.type(activity, activity.getString(R.string.phone_number_hint), "9123400001");
        LoginSteps.sendCode(activity, server, "9123400001");
        ComposeTree.type(activity, activity.getString(R.string.enter_email_verification_code_hint), server.getOtps().get("9123400001"));
        String tree = LoginSteps.step(activity, activity.getString(R.string.login_with_code), "text=\"9123400001\"");
        String center = tree.substring(0, tree.indexOf("BottomBar"));
        assertTrue(tree, center.contains("text=\"9123400001\""));
        assertFalse(tree, center.contains("text=\"" + activity.getString(R.string.binding) + "\""));
        assertEquals("9123400001", account.getBoundPhone());
        assertEquals(account, server.getAccounts().get("9123400001"));
    }

    @Test
    public void theLogInSendsNothingWhileTheEmailOrThePasswordIsEmpty() throws InterruptedException {
        // The log-in button (the first commit's ActionLambda 16) sends the log-in only once the e-mail and then the
        // password were typed non-empty (emailValid, emailErrorMessage); else it marks the empty field and returns.
        GameServer.Account account = new GameServer.Account("20003", "blank.fields@example.com", 0.0, "", 0);
        account.setEmail("blank.fields@example.com");
        account.setPassword("secret123");
        server.getAccounts().put("blank.fields@example.com", account);
        MainActivity activity = LoginSteps.openLogIn();
        LoginSteps.step(activity, activity.getString(R.string.login_with_email), activity.getString(R.string.login_v2_password));
        long calls = logInCalls();
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), "secret123");
        LoginSteps.step(activity, activity.getString(R.string.login_button_email), "Scaffold");
        ComposeTree.type(activity, activity.getString(R.string.email), "blank.fields@example.com");
        ComposeTree.type(activity, "secret123", "");
        LoginSteps.step(activity, activity.getString(R.string.login_button_email), "Scaffold");
        assertEquals(toasts, ShadowToast.shownToastCount());

        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), "secret123");
        signedIn(activity, "blank.fields@example.com");
        assertEquals(calls + 1, logInCalls());
        assertEquals(1, account.getLogins());
    }

    /** The log-in calls the server stand-in received (the e-mail log-in goes to the phone log-in's path). */
    private static long logInCalls() {
        synchronized (server.getCalls()) {
            return server.getCalls().stream().filter(call -> call.startsWith("POST /api/user/login/mobile ")).count();
        }
    }

    @Test
    public void aSignUpWithAnEmailThatAnAccountHoldsIsRefused() throws InterruptedException {
        // The sign-up's refusal (the first commit's CreateEventCollector): the server's message; the creation form stays
        // and the account keeps its password.
        MainActivity activity = LoginSteps.openEmailLogIn("", "");
        LoginSteps.step(activity, activity.getString(R.string.login_v2_register), activity.getString(R.string.affiliate_referral_code));
        ComposeTree.type(activity, activity.getString(R.string.email), "old.player@example.com");
        ComposeTree.type(activity, activity.getString(R.string.login_v2_password), "fresh123");
        int toasts = ShadowToast.shownToastCount();
        ComposeTree.click(activity, activity.getString(R.string.login_v2_register));
        AppStart.until(() -> ShadowToast.shownToastCount() > toasts);
        String tree = AppStart.settle(activity, "Scaffold", 300);

        assertEquals("account exists", ShadowToast.getTextOfLatestToast());
        assertTrue(tree, tree.contains(activity.getString(R.string.affiliate_referral_code)));
        assertFalse(tree, tree.contains("QRCode"));
        assertEquals("secret123", server.getAccounts().get("old.player@example.com").getPassword());
    }
}
