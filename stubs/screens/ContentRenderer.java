// Stand-in under the invented holder name screens.ContentRenderer for the getters and setters of Compose's remembered
// Boolean and float states (`by remember { mutableStateOf(...) }` delegates): each reads or writes the state's value; and the app's
// swipe container that app.swipe.GestureLambda recomposes (its body is not in the first commit): a plain box with the
// modifier, composing the content (also dragGesture, app.swipe.DragGestureLambda's); the personal center's body under the name profileContent.
package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static boolean isStateTrue(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    public static boolean getBoolean(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    public static void setBoolean(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void swipeGesture(int index, Object modifier, boolean enabled, boolean reverse, kotlin.jvm.functions.Function0 onSwipeStart,
                                    kotlin.jvm.functions.Function0 onSwipeEnd, boolean dismissable, kotlin.jvm.functions.Function3 content,
                                    Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier, content,
                (androidx.compose.runtime.Composer) composer);
    }

    public static void dragGesture(int index, Object modifier, boolean enabled, boolean reverse, kotlin.jvm.functions.Function0 onSwipeStart,
                                   kotlin.jvm.functions.Function0 onSwipeEnd, float threshold, kotlin.jvm.functions.Function4 onStateChange,
                                   Object onDismiss, boolean animated, Object state, kotlin.jvm.functions.Function3 content,
                                   Object composer, int changed, int defaults, int inset) {
        swipeGesture(index, modifier, enabled, reverse, onSwipeStart, onSwipeEnd, false, content, composer, changed, defaults);
    }

    /** A remembered float state's value (a `by remember { mutableFloatStateOf(...) }` delegate). */
    public static float getFloat(Object state) {
        return ((androidx.compose.runtime.MutableFloatState) state).getFloatValue();
    }

    /** The personal center's profile body as the phone dialog's restart lambda (app.auth.phone.PhoneScreenComposable) names
     *  it: the app's app.avatar.PersonalCenterScreens.PersonalCenter, as app.render.ContentRenderer.renderProfile. */
    public static void profileContent(float startPadding, float endPadding, Object viewModel, boolean enabled, Object profile,
                                      boolean expanded, Object composer, int changed) {
        app.avatar.PersonalCenterScreens.PersonalCenter(0, (androidx.compose.runtime.Composer) composer);
    }

    /** The password login screen (RouteContent's Login route; its body is not in the first commit): a plain node. */
    public static void loginPasswordContent(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "LoginPasswordScreen", null, null);
    }

    /** The first-purchase screen (RouteContent's FirstPurchase route: its view model left at the default, onClose the
     *  navigation router): the app's FirstPurchaseScreen. */
    public static void navigationHost(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.purchase.FirstPurchaseScreen.content(
                (io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model) viewModel, (androidx.compose.runtime.Composer) composer);
    }

    /** The affiliates screen (RouteContent's Affiliates route, its three view models left at their defaults): the app's
     *  affiliate.ContentRenderer.render. */
    public static void affiliateContent(Object myReferralViewModel, Object sideBarViewModel, Object redPacketViewModel, boolean fromAppWheel, String errorMsg, String jumpType, int selectedTab, Object composer, int changed, int defaults) {
        affiliate.ContentRenderer.render((io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel) myReferralViewModel,
                (io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel) sideBarViewModel,
                (io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel) redPacketViewModel, fromAppWheel, errorMsg,
                jumpType, selectedTab, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The e-mail binding screen (RouteContent's AuthEmail route): the app's app.authemail.BindEmailScreen. */
    public static void authEmailContent(Object viewModel, String description, double money, Object composer, int changed) {
        app.authemail.BindEmailScreen.content(
                (io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel) viewModel, description, money, composer);
    }

    /** The DalreLio payment screen (RouteContent's DalreLioPayment route): the app's app.payment.recharge.PaymentScreen. */
    public static void paymentContent(String activityType, double rechargeAmount, Object modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPay, java.util.List payTypes, Object composer, int changed, int defaults) {
        app.payment.recharge.PaymentScreen.payment(activityType, rechargeAmount, payTypes, (androidx.compose.runtime.Composer) composer);
    }

    /** The redemption table screen (RouteContent's RedemptionTable route; the argument is its view model, by default
     *  hiltViewModel's): the app's TableRedemptionFundScreen. */
    public static void redemptionTableContent(Object viewModel, Object composer, int changed, int defaults) {
        io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundScreen.content(
                (io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer);
    }

    /** The mail list screen (RouteContent's EmailList route): the app's EmailListScreen. */
    public static void emailListContent(Object composer, int changed) {
        io.nine.games.ui.screens.dialogs.emailV2.EmailListScreen.content(composer);
    }
}
