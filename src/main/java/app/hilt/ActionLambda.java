/*
 * Packs many small no-argument callbacks into one class. Each instance holds an integer case id
 * and two captured objects, and invoke() switches on the id to run the matching action. Most ids
 * are forwarded to invokeCase(). It casts the two captures to the types that id expects, then
 * dispatches view model events, starts navigation effects, updates UI state or calls a supplied
 * callback, and invoke() returns Unit. Id 27 is handled inside invoke() itself and returns a bind
 * route object or null instead of Unit. Any throwable raised along the way leaves invoke()
 * unchanged through sneakyThrow.
 */
package app.hilt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;

import api.response.AutoLoginResponse;
import api.response.BaseResponse;
import api.response.InitActInfo;
import api.response.LoginMethodResponse;
import api.response.NewLoginMethodDisplayObject;
import api.response.PageWriter;
import app.activity.response.TorveNorConfig;
import app.affiliate.sidebar.AffiliateState;
import app.affiliate.sidebar.OnBackClick;
import app.announce.AnnounceState;
import app.balance.GameBalance;
import app.fund.screen.GameWithdrawalEvent;
import app.game.ui.ExitGame;
import app.home.HomeEvent;
import app.home.HomeRangeEvent;
import app.login.gmail.EmailLoginParams;
import app.login.gmail.LoginGmailState;
import app.login.mobile.ResetValueWhenDialogClosed;
import app.login.otp.CreationParams;
import app.login.ui.BooleanValueCallback;
import app.torvenor.TorveNorConfigState;
import app.mail.intent.RefreshEmail;
import app.model.User;
import app.navgraph.InvokeDialog;
import app.popup.ClosePopUp;
import app.screen.activity.KotlinChecks;
import app.signin2.GetCategoryTypes;
import app.withdraw.serializer.PayTypeListResponse;
import avatar.AvatarResultText;
import connection.ScreenHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.CountItem;
import jvm.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Pair;
import kotlin.Unit;
import mvi.AuthEffect;
import mvi.BaseViewModel;
import navigator.PageNavigator;
import profile.ProfileData;
import state.ComposeValue;
import state.IntState;
import state.MutableState;
import state.MutableValue;
import state.SetBankBindCardContinuation;
import text.ColorAttrs;
import ui.profile.avatar.UpdateProfile;
import usecase.UseCase;
import viewmodels.ViewModelScopes;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

/**
 * Callers must pair each id with captures of the types its branch casts to; the casts happen only
 * when invoke() runs, not at construction.
 */
public final class ActionLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke() and invokeCase(); ids 0 to 28 have their own branches and any
     * other value falls to the default.
     */
    public final int caseId;
    /**
     * First captured object, read as obj2 in invokeCase(); its type depends on caseId, for example
     * a view model for id 0 or a callback for id 3.
     */
    public final Object captureA;
    /**
     * Second captured object, read as obj in invokeCase(); some branches accept null here, such as
     * id 5, which checks its handle before using it.
     */
    public final Object captureB;

    /**
     * The id is the middle argument: the first object becomes captureA and the last captureB, so
     * new ActionLambda(vm, 0, popUp) clears loading on vm and closes the popup through popUp.
     * super(0) records an arity of zero for Function0.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.captureA = obj;
        this.captureB = obj2;
    }

    /**
     * Runs the side effect for each id except 27, which invoke() handles because it returns a
     * value; each branch returns nothing and reads its inputs only from the two captures.
     */
    public final void invokeCase() {
        int i = this.caseId;
        // Shared empty-string default: the error branch (2) and the login branches (16, 17)
        // overwrite it only when they find a non-null value, so a missing message or product id
        // becomes an empty string.
        String str = "";
        // obj holds captureB and obj2 holds captureA; every cast below follows that pairing.
        Object obj = this.captureB;
        Object obj2 = this.captureA;
        switch (i) {
            case 0:
                ((SharedViewModel) obj2).loadingState.setValue(false);
                ((PopUpViewModel) obj).dispatch(new ClosePopUp("recharge-bonus"));
                return;
            case 1:
                // Requests category types only when the observed list is empty, so calls made
                // after the list has loaded do nothing.
                if (((List) ((ComposeValue) obj).getValue()).isEmpty()) {
                    ((MainViewModel) obj2).dispatch(GetCategoryTypes.INSTANCE);
                    return;
                }
                return;
            case 2:
                try {
                    // Passes the item's count to the callback widened to long, or 0 when the item
                    // or its count is null; for example a count of 7 gives 7L.
                    Function1 function1 = (Function1) obj2;
                    CountItem countItem = (CountItem) obj;
                    Integer count;
                    long j;
                    if (countItem != null && (count = countItem.count) != null) {
                        j = count.intValue();
                    } else {
                        j = 0L;
                    }
                    function1.invoke(Long.valueOf(j));
                    return;
                } catch (Exception e) {
                    String message = e.getMessage();
                    if (message != null) {
                        str = message;
                    }
                    Log.d("Error", str);
                    return;
                }
            case 3:
                ((Function1) obj2).invoke(obj);
                return;
            case 4:
                Number num = ((AffiliateState) obj2).itemIndex;
                // A null index skips the callback entirely.
                if (num != null) {
                    ((Function1) obj).invoke(Integer.valueOf(num.intValue()));
                    return;
                }
                return;
            case 5:
                ((AffiliateSideBarViewModel) obj2).dispatch(OnBackClick.INSTANCE);
                ScreenHandle screenHandle = (ScreenHandle) obj;
                if (screenHandle != null) {
                    ((NoInternetHandler) screenHandle).popUpModel.dispatch(new ClosePopUp("app-wheel"));
                    return;
                }
                return;
            case 6:
                MutableState avatarState = (MutableState) obj;
                // Hands the avatar result text to the callback only when it is non-empty.
                if (((AvatarResultText) avatarState.getValue()).result.value.length() > 0) {
                    ((Function1) obj2).invoke(((AvatarResultText) avatarState.getValue()).result.value);
                    return;
                }
                return;
            case 7:
                TorveNorConfigState torveNorConfigState = (TorveNorConfigState) obj2;
                // Loads the next page only when no refresh is running and the config marks it
                // available; a null config or a null flag leaves everything unchanged.
                if (!((Boolean) torveNorConfigState.isRefreshing.getValue()).booleanValue()) {
                    TorveNorConfig config = torveNorConfigState.getConfig();
                    if (config != null) {
                        Boolean bool = config.available;
                        if (bool != null) {
                            Function0 onAvailable = (Function0) obj;
                            if (bool.booleanValue()) {
                                // Invokes the callback, advances pageIndex by one (for example 2
                                // to 3) and sets isRefreshing, which blocks this branch until code
                                // outside it clears the flag.
                                onAvailable.invoke();
                                SetBankBindCardContinuation pageIndex = torveNorConfigState.pageIndex;
                                pageIndex.set(pageIndex.get() + 1);
                                torveNorConfigState.isRefreshing.setValue(Boolean.TRUE);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 8:
                AnnounceState announceState = (AnnounceState) obj2;
                // Reveals one more page while fewer pages than items are shown: with 3 items and
                // pageCount 1 it becomes 2, and once pageCount reaches 3 the callback runs
                // instead.
                if (announceState.getPageCount() < announceState.getItems().size()) {
                    int nextCount = announceState.getPageCount() + 1;
                    announceState.pageCount.set(nextCount);
                    return;
                } else {
                    ((Function0) obj).invoke();
                    return;
                }
            case 9:
                NavigationViewModel navigationViewModel = (NavigationViewModel) obj2;
                CaseAnnouncement caseAnnouncement = new CaseAnnouncement(null, 1, null);
                // Starts an AuthEffect carrying the announcement destination in the view model's
                // scope, then invokes the callback.
                UseCase.launch(ViewModelScopes.viewModelScope(navigationViewModel), null, 0, new AuthEffect(navigationViewModel, caseAnnouncement, null), 3);
                ((Function0) obj).invoke();
                return;
            case 10:
                ((PageNavigator) obj2).navigateTo(8, false, true);
                ((Function0) obj).invoke();
                return;
            case 11:
                ProfileData profileData = (ProfileData) obj2;
                // A null profile sends no update.
                if (profileData != null) {
                    ((ChangeAvatarViewModel) obj).dispatch(new UpdateProfile(profileData));
                    return;
                }
                return;
            case 12:
                Function0 function0 = (Function0) obj2;
                // A supplied callback takes precedence; only when it is null does the branch fall
                // back to the Support route effect.
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                CustomerServiceViewModel customerServiceViewModel = (CustomerServiceViewModel) obj;
                Support support = new Support(null, 1, null);
                UseCase.launch(ViewModelScopes.viewModelScope(customerServiceViewModel), null, 0, new AuthEffect(customerServiceViewModel, support, null), 3);
                return;
            case 13:
                IntState intState = (IntState) obj;
                // Skips the callback when indexOf reports -1; otherwise the index is computed
                // again and passed on.
                if (ComposerHelpers.indexOf(intState) != -1) {
                    ((Function1) obj2).invoke(Integer.valueOf(ComposerHelpers.indexOf(intState)));
                    return;
                }
                return;
            case 14:
                User user = (User) obj2;
                // Requests an email refresh for the user's id, doing nothing when either the user
                // or the id is null.
                if (user != null) {
                    String str2 = user.id;
                    if (str2 != null) {
                        ((Function1) obj).invoke(new RefreshEmail(str2));
                        return;
                    }
                    return;
                }
                return;
            case 15:
                IllustrateViewModel illustrateViewModel = (IllustrateViewModel) obj2;
                Illustrate illustrate = new Illustrate(null, 1, null);
                // Same pattern as id 9 with the Illustrate destination: effect first, then
                // callback.
                UseCase.launch(ViewModelScopes.viewModelScope(illustrateViewModel), null, 0, new AuthEffect(illustrateViewModel, illustrate, null), 3);
                ((Function0) obj).invoke();
                return;
            case 16:
                LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) obj2;
                LoginGmailState loginGmailState = loginGmailViewModel.loginState;
                Boolean bool3 = (Boolean) loginGmailState.emailValid.getValue();
                Boolean bool4 = Boolean.TRUE;
                // Validation is staged: a null or true emailValid is set to true and the call
                // ends, so only a flag that is already false lets the call reach the error-message
                // check.
                if (bool3 == null || KotlinChecks.areEqual(loginGmailState.emailValid.getValue(), bool4)) {
                    loginGmailState.emailValid.setValue(bool4);
                    return;
                }
                MutableValue emailErrorMessage = loginGmailState.emailErrorMessage;
                // The error message slot works the same way: null or TRUE becomes TRUE and
                // returns, so the login request below is sent only after both checks fall through.
                if (emailErrorMessage.getValue() == null || KotlinChecks.areEqual(emailErrorMessage.getValue(), bool4)) {
                    emailErrorMessage.setValue(bool4);
                    return;
                }
                // Reads the auto-login response from the shared ObjectRef at call time, so it sees
                // the latest value written to that ref.
                AutoLoginResponse autoLoginResponse = (AutoLoginResponse) ((ObjectRef) obj).element;
                InitActInfo initActInfo;
                String str4;
                // A null at any step along response, info or businessId163 gives an empty business
                // id.
                if (autoLoginResponse == null || (initActInfo = autoLoginResponse.info) == null || (str4 = initActInfo.businessId163) == null) {
                    str4 = "";
                }
                if (autoLoginResponse != null) {
                    InitActInfo info = autoLoginResponse.info;
                    if (info != null) {
                        String productId = info.productId;
                        if (productId != null) {
                            str = productId;
                        }
                    }
                }
                // Both ids may be empty strings when no response is held in the ref.
                loginGmailViewModel.dispatch(new EmailLoginParams(str4, str));
                return;
            case 17:
                BaseViewModel creationViewModel = (CreationViewModel) obj2;
                // Same id extraction as id 16 without the validation steps, feeding the creation
                // request.
                AutoLoginResponse autoLoginResponse2 = (AutoLoginResponse) ((ObjectRef) obj).element;
                InitActInfo initActInfo2;
                String str6;
                if (autoLoginResponse2 == null || (initActInfo2 = autoLoginResponse2.info) == null || (str6 = initActInfo2.businessId163) == null) {
                    str6 = "";
                }
                if (autoLoginResponse2 != null) {
                    InitActInfo info3 = autoLoginResponse2.info;
                    if (info3 != null) {
                        String productId2 = info3.productId;
                        if (productId2 != null) {
                            str = productId2;
                        }
                    }
                }
                creationViewModel.dispatch(new CreationParams(str6, str));
                return;
            case 18:
                ((ResetPasswordViewModel) obj2).resetForm.selectedIndex.set(0);
                ((LoginGmailViewModel) obj).loginState.setSelectedTab(0);
                return;
            case 19:
                BaseViewModel mobileViewModel = (MobileViewModel) obj2;
                // Clears dialog values before starting the Login effect, then runs the callback.
                mobileViewModel.dispatch(ResetValueWhenDialogClosed.INSTANCE);
                Login login = new Login(false, 1, null);
                UseCase.launch(ViewModelScopes.viewModelScope(mobileViewModel), null, 0, new AuthEffect(mobileViewModel, login, null), 3);
                ((Function0) obj).invoke();
                return;
            case 20:
                NavigationViewModel navigationViewModel2 = (NavigationViewModel) obj2;
                MutableValue flag = navigationViewModel2.getUiState().loading;
                Boolean bool6 = Boolean.TRUE;
                // Shows loading, requests the dialog, then sets the caller's state to true.
                flag.setValue(bool6);
                navigationViewModel2.dispatch(new InvokeDialog(true));
                ((MutableState) obj).setValue(bool6);
                return;
            case 21:
                Function0 function02 = (Function0) obj2;
                // Reverses id 12's precedence check: a null callback triggers the Fund effect,
                // otherwise only the callback runs.
                if (function02 == null) {
                    QualaFenViewModel qualaFenViewModel = (QualaFenViewModel) obj;
                    Fund fund = Fund.INSTANCE;
                    UseCase.launch(ViewModelScopes.viewModelScope(qualaFenViewModel), null, 0, new AuthEffect(qualaFenViewModel, fund, null), 3);
                    return;
                }
                function02.invoke();
                return;
            case 22:
                MutableState mutableState = (MutableState) obj;
                // Clears cookies only while the state is true and a CookieManager was captured.
                if ((Boolean) mutableState.getValue()) {
                    CookieManager cookieManager = (CookieManager) obj2;
                    if (cookieManager != null) {
                        try {
                            // removeAllCookies works asynchronously and reports through its
                            // callback, and flush persists the cookie store; failures are logged
                            // and the state is still updated afterwards.
                            cookieManager.removeAllCookies(new BooleanValueCallback());
                            cookieManager.flush();
                        } catch (Exception e2) {
                            Log.d("dataCookie", "Exception: " + e2.getMessage() + " " + e2.getCause());
                        }
                        // Stores whether cookies remain, so a later call repeats the clearing only
                        // if some are still present.
                        mutableState.setValue(cookieManager.hasCookies());
                        return;
                    }
                }
                return;
            case 23:
                GameViewModel gameViewModel = (GameViewModel) obj2;
                // Hides the game UI and sends ExitGame before the callback runs.
                gameViewModel.uiState.setVisible(false);
                gameViewModel.dispatch(ExitGame.instance);
                ((Function0) obj).invoke();
                return;
            case 24:
                ((Function1) obj2).invoke(obj);
                return;
            case 25:
                ((Function0) obj2).invoke();
                ((HomeViewModel) obj).dispatch(HomeEvent.INSTANCE);
                return;
            case 26:
                BaseViewModel homeViewModel = (HomeViewModel) obj2;
                Pair pair = (Pair) obj;
                // Unpacks the pair as two longs; for example (0, 30) becomes HomeRangeEvent(0L,
                // 30L).
                homeViewModel.dispatch(new HomeRangeEvent(((Number) pair.getFirst()).longValue(), ((Number) pair.getSecond()).longValue()));
                return;
            case 28:
                ((Context) obj).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((PayTypeListResponse) obj2).rechargeUstdTutorial)));
                return;
            default:
                // Covers every id without its own branch; a null platformId is sent as 0.
                BaseViewModel personalCenterViewModel = (PersonalCenterViewModelV2) obj2;
                Integer num2 = ((GameBalance) obj).platformId;
                personalCenterViewModel.dispatch(new GameWithdrawalEvent(num2 != null ? num2.intValue() : 0));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Ids other than 27 run invokeCase() and return Unit; id 27 computes and returns a route
        // object or null.
        try {
            Object invoke;
            int i = this.caseId;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    invokeCase();
                    return unit;
                case 1:
                    invokeCase();
                    return unit;
                case 2:
                    invokeCase();
                    return unit;
                case 3:
                    invokeCase();
                    return unit;
                case 4:
                    invokeCase();
                    return unit;
                case 5:
                    invokeCase();
                    return unit;
                case 6:
                    invokeCase();
                    return unit;
                case 7:
                    invokeCase();
                    return unit;
                case 8:
                    invokeCase();
                    return unit;
                case 9:
                    invokeCase();
                    return unit;
                case 10:
                    invokeCase();
                    return unit;
                case 11:
                    invokeCase();
                    return unit;
                case 12:
                    invokeCase();
                    return unit;
                case 13:
                    invokeCase();
                    return unit;
                case 14:
                    invokeCase();
                    return unit;
                case 15:
                    invokeCase();
                    return unit;
                case 16:
                    invokeCase();
                    return unit;
                case 17:
                    invokeCase();
                    return unit;
                case 18:
                    invokeCase();
                    return unit;
                case 19:
                    invokeCase();
                    return unit;
                case 20:
                    invokeCase();
                    return unit;
                case 21:
                    invokeCase();
                    return unit;
                case 22:
                    invokeCase();
                    return unit;
                case 23:
                    invokeCase();
                    return unit;
                case 24:
                    invokeCase();
                    return unit;
                case 25:
                    invokeCase();
                    return unit;
                case 26:
                    invokeCase();
                    return unit;
                case 27:
                    // Picks the bind route for the offered login method, or null when nothing applies.
                    BaseResponse response = (LoginMethodResponse) this.captureA;
                    invoke = null;
                    if (response != null) {
                        User user = (User) this.captureB;
                        // The route is looked up only when the user lacks a phone or an email, and
                        // a null user counts as lacking both; a user with both gets null.
                        if (ColorAttrs.isNullOrEmpty(user != null ? user.phone : null) || ColorAttrs.isNullOrEmpty(user != null ? user.email : null)) {
                            PageWriter pageWriter = (PageWriter) response.data;
                            if (pageWriter != null) {
                                NewLoginMethodDisplayObject newLoginMethodDisplayObject = pageWriter.item;
                                if (newLoginMethodDisplayObject != null) {
                                    String str = newLoginMethodDisplayObject.type;
                                    if (str != null) {
                                        String loginWith = newLoginMethodDisplayObject.loginWith;
                                        String description = newLoginMethodDisplayObject.description;
                                        Double money = newLoginMethodDisplayObject.money;
                                        // Switches on the type's hash and confirms with equals, so
                                        // a hash collision cannot select the wrong route.
                                        switch (str.hashCode()) {
                                            case -1977601096:
                                                if (str.equals("BIND_GOOGLE_EMAIL_BONUS")) {
                                                    // Both email bonus types build the same AuthEmail
                                                    // from money, description, type and loginWith.
                                                    return new AuthEmail(money, description, str, loginWith);
                                                }
                                                break;
                                            case 151541882:
                                                if (str.equals("BIND_EMAIL_BONUS")) {
                                                    return new AuthEmail(money, description, str, loginWith);
                                                }
                                                break;
                                            case 1443784507:
                                                if (str.equals("BIND_GOOGLE_BONUS")) {
                                                    // The Google route carries none of the display
                                                    // fields.
                                                    return new AuthGoogle(null, 1, null);
                                                }
                                                break;
                                            case 1514480844:
                                                if (str.equals("BIND_PHONE_BONUS")) {
                                                    return new AuthPhone(money, description, str, loginWith);
                                                }
                                                break;
                                        }
                                        // A non-null type matching none of the four cases throws
                                        // instead of returning null.
                                        throw new Exception("Bind route not supported??");
                                    }
                                }
                            }
                        }
                    }
                    // Reached with null when the response, data, item or type is null, or when the
                    // user already has both a phone and an email.
                    return invoke;
                case 28:
                    invokeCase();
                    return unit;
                default:
                    invokeCase();
                    return unit;
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown unchanged; sneakyThrow only lets the checked Exception
            // from id 27 leave a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception from invoke() without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is converted; the RuntimeException return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
