/*
 * Runs one of three click actions picked by $type, keeping its captured objects in eight untyped
 * fields whose meaning changes with the type. Type 0 handles a dashboard navigation item: with no
 * user it runs a plain callback; otherwise it launches Google sign-in, opens an external URL,
 * posts a bonus dialog event or hands the route to a UiEventHandler. Type 1 reacts to a bonus type
 * string by setting a login screen state, starting a device login or launching Google sign-in. Any
 * other type flags two empty text fields and passes PaymentDetails to a submit callback only when
 * both are filled.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.AuthGoogle;
import io.nine.games.ui.new_navigation.External;
import io.nine.games.ui.new_navigation.Route;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;

import app.model.User;
import app.net.UiEventHandler;
import app.payment.PaymentDetails;
import app.popup.ShowBonusDialog;
import app.screen.ScreenHandle;
import app.helpers.CompositionHelpers;
import app.text.TextUtils2;
import app.home.LambdaDispatcher;
import app.compose.MutableValue;
import app.compose.ValueHolder;
import app.compose.SetBankBindCardContinuation;
import app.compose.BankBindCardHost;
import app.login2.LoginResultHandler;
import app.login2.RoomSqlQuery;
import app.hilt.AppConfig;
import app.hilt.NoInternetHandler;
import app.usecase.UseCase;
import app.login3.DeviceLoginAction;
import app.login3.DeviceLoginBlock;
import app.viewmodel.ViewModelScopes;
import app.ui.actions.ActivityLauncher;
import ui.dashboard.DashboardNavigationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Acts as a no-argument function; both constructors call super(0) to declare arity zero, and
 * invoke only delegates to execute.
 */
public final class BonusClickAction extends Lambda implements Function0 {
    /**
     * Fixed at construction: the first constructor always sets 1, and the second takes it as its
     * last argument.
     */
    public final int $type;
    /**
     * All types reuse these eight fields, so each cast in execute depends on $type; for example,
     * label holds the bonus type string for type 1, a toast message for type 0 and a MutableValue
     * for the default type.
     */
    public final Object owner;
    public final Object callback;
    public final Object item;
    public final Object subject;
    public final Object launcher;
    public final Object context;
    public final Object label;
    public final Object target;

    /**
     * Builds a type 1 action: label is the bonus type, owner is the ObjectRef holding the Context,
     * item is the ObjectRef holding the AutoLoginResponse, target is the ObjectRef holding the
     * screen state, and subject is the toast text shown when Google auth is unavailable.
     */
    public BonusClickAction(String str, ObjectRef objectRef, LoginViewModel loginViewModel, ObjectRef objectRef2, Context context, String str2, ActivityLauncher activityLauncher, ObjectRef objectRef3) {
        super(0);
        this.$type = 1;
        this.label = str;
        this.owner = objectRef;
        this.callback = loginViewModel;
        this.item = objectRef2;
        this.context = context;
        this.subject = str2;
        this.target = objectRef3;
        this.launcher = activityLauncher;
    }

    /**
     * Arguments fill owner, callback, item, subject, launcher, context, label and target in that
     * order; RouteListItem passes a user, a navigate callback, the item data, the view model, a
     * launcher, a Context, a message string and a screen handle, with type 0.
     */
    public BonusClickAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(0);
        this.$type = i;
        this.owner = obj;
        this.callback = obj2;
        this.item = obj3;
        this.subject = obj4;
        this.launcher = obj5;
        this.context = obj6;
        this.label = obj7;
        this.target = obj8;
    }

    @Override
    public final Object invoke() {
        // Every branch runs execute and returns Unit, so the result is the same for each type.
        Unit unit = Unit.INSTANCE;
        switch (this.$type) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    // $type selects which of the captured actions runs
    public final void execute() {
        switch (this.$type) {
            case 0:
                // dashboard navigation item click
                if (this.owner == null) {
                    ((Function0) this.callback).invoke();
                } else {
                    // Reached only when owner is non-null; with a null owner only the callback
                    // runs and the item's route is ignored.
                    DashboardNavigationData dashboardNavigationData = (DashboardNavigationData) this.item;
                    Route route = dashboardNavigationData.route;
                    // For AuthGoogle, the sign-in intent launches when navigationState reports
                    // authorization is available; otherwise label is shown as a toast with
                    // duration 0, which is Toast.LENGTH_SHORT.
                    if (route instanceof AuthGoogle) {
                        DashboardTopNavigationViewModel viewModel = (DashboardTopNavigationViewModel) this.subject;
                        if (viewModel.navigationState.isAuthorized()) {
                            ((ActivityLauncher) this.launcher).launch(viewModel.navigationState.authIntent());
                        } else {
                            Toast.makeText((Context) this.context, (String) this.label, 0).show();
                        }
                    } else {
                        DashboardTopNavigationViewModel viewModel = (DashboardTopNavigationViewModel) this.subject;
                        // The handler is created for every route other than AuthGoogle, but only
                        // the ActivityRoute branch and the last branch invoke it.
                        UiEventHandler uiEventHandler = new UiEventHandler(viewModel, 29);
                        if (route instanceof External) {
                            String str = dashboardNavigationData.externalUrl;
                            // A null externalUrl makes the External branch do nothing.
                            if (str != null) {
                                Context context = (Context) this.context;
                                Uri parse = Uri.parse(!TextUtils2.startsWith(str, "https://", false)
                                        && !TextUtils2.startsWith(str, "http://", false) ? "https://".concat(str) : str);
                                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                            }
                        } else if (route instanceof ActivityRoute) {
                            // A new ActivityRoute built with null arguments is sent, not the
                            // item's own route object.
                            uiEventHandler.invoke(new ActivityRoute(null, null, 3, null));
                        } else if (route instanceof WelcomeBonus) {
                            ScreenHandle screenHandle = (ScreenHandle) this.target;
                            // A null target skips the bonus dialog; a non-null target must be a
                            // NoInternetHandler, or the cast throws ClassCastException.
                            if (screenHandle != null) {
                                NoInternetHandler noInternetHandler = (NoInternetHandler) screenHandle;
                                ShowBonusDialog showBonusDialog = new ShowBonusDialog(false);
                                noInternetHandler.eventBus.post(showBonusDialog);
                            }
                        } else if (route instanceof Withdraw ? AppConfig.withdrawEnabled : dashboardNavigationData.route != null) {
                            uiEventHandler.invoke(dashboardNavigationData.route);
                        }
                    }
                }
                return;
            case 1:
                // bonus binding action chosen by its type string
                switch ((String) this.label) {
                    // target must already hold a MutableValue; the Google email and plain email
                    // types both set it to the same RoomSqlQuery.Email value.
                    case "BIND_GOOGLE_EMAIL_BONUS":
                        ((MutableValue) ((ObjectRef) this.target).element).setValue(RoomSqlQuery.Email);
                        break;
                    case "BIND_DEVICE_BONUS":
                        {
                            ObjectRef contextRef = (ObjectRef) this.owner;
                            // Without a Context in owner, the device bonus does nothing.
                            if (contextRef.element == null) {
                                break;
                            }
                            LoginViewModel loginViewModel = (LoginViewModel) this.callback;
                            // The flag is cleared before any work starts, so later clicks do
                            // nothing until other code sets it true again.
                            if ((Boolean) loginViewModel.bindState.flag.getValue()) {
                                loginViewModel.bindState.flag.setValue(Boolean.FALSE);
                                ObjectRef responseRef = (ObjectRef) this.item;
                                AutoLoginResponse response = (AutoLoginResponse) responseRef.element;
                                InitActInfo initInfo;
                                String actionDeviceLogin;
                                if (response != null && (initInfo = response.initInfo) != null) {
                                    actionDeviceLogin = initInfo.actionDeviceLogin;
                                } else {
                                    actionDeviceLogin = null;
                                }
                                // An actionDeviceLogin equal to "1" selects the launched device
                                // login. A missing response, initInfo or field gives null, which
                                // fails the check and falls through to dispatching
                                // DeviceLoginAction.
                                boolean z = CompositionHelpers.areEqual(actionDeviceLogin, "1");
                                String deviceLoginKey = "";
                                if (z) {
                                    Context context = (Context) contextRef.element;
                                    // responseRef.element cannot be null here, because z is true
                                    // only when a non-null response supplied actionDeviceLogin.
                                    InitActInfo initInfo1 = ((AutoLoginResponse) responseRef.element).initInfo;
                                    String captchaId;
                                    // A missing captchaId becomes an empty string before
                                    // DeviceLoginBlock is launched in the view model's scope, with
                                    // LoginResultHandler receiving the result.
                                    if (initInfo1 == null || (captchaId = initInfo1.captchaId) == null) {
                                        captchaId = "";
                                    }
                                    LoginResultHandler loginResultHandler = new LoginResultHandler(loginViewModel, responseRef, 0);
                                    LambdaDispatcher lambdaDispatcher = LambdaDispatcher.ACTION_12;
                                    UseCase.launch(ViewModelScopes.viewModelScope(loginViewModel), null, 0,
                                            new DeviceLoginBlock(true, loginViewModel, lambdaDispatcher, "1", context, captchaId, loginResultHandler, null), 3);
                                    break;
                                }
                                AutoLoginResponse response1 = (AutoLoginResponse) responseRef.element;
                                InitActInfo initInfo2;
                                String productId;
                                // productId and deviceLoginKey both default to empty strings when
                                // the response, initInfo or field is null, so DeviceLoginAction
                                // never receives null for them.
                                if (response1 == null || (initInfo2 = response1.initInfo) == null || (productId = initInfo2.productId) == null) {
                                    productId = "";
                                }
                                if (response1 != null) {
                                    InitActInfo initInfo3 = response1.initInfo;
                                    if (initInfo3 != null) {
                                        String key = initInfo3.deviceLoginKey;
                                        if (key != null) {
                                            deviceLoginKey = key;
                                        }
                                    }
                                }
                                loginViewModel.dispatch(new DeviceLoginAction(deviceLoginKey, productId));
                            }
                            break;
                        }
                    case "BIND_EMAIL_BONUS":
                        ((MutableValue) ((ObjectRef) this.target).element).setValue(RoomSqlQuery.Email);
                        break;
                    case "BIND_GOOGLE_BONUS":
                        {
                            LoginViewModel loginViewModel = (LoginViewModel) this.callback;
                            // When Google auth is unavailable, the subject text is shown as a
                            // toast and no intent is launched.
                            if (!loginViewModel.googleAuth.isAuthorized()) {
                                UseCase.showToast((Context) this.context, (String) this.subject);
                                break;
                            }
                            ((ActivityLauncher) this.launcher).launch(loginViewModel.googleAuth.authIntent());
                            break;
                        }
                    case "BIND_PHONE_BONUS":
                        ((MutableValue) ((ObjectRef) this.target).element).setValue(RoomSqlQuery.PhoneLogin);
                        break;
                    default:
                        break;
                }
                return;
            default:
                {
                    // flags empty inputs and submits the details once both are filled
                    MutableValue mutableState = (MutableValue) this.item;
                    ValueHolder firstValue = (MutableValue) this.callback;
                    // Both error flags are set on every call, so a field filled since the last
                    // attempt has its flag cleared; for example, a first value of "" and a second
                    // value of "12" set item to true and launcher to false.
                    mutableState.setValue(Boolean.valueOf(((String) firstValue.getValue()).length() == 0));
                    MutableValue mutableState2 = (MutableValue) this.launcher;
                    ValueHolder secondValue = (MutableValue) this.subject;
                    mutableState2.setValue(Boolean.valueOf(((String) secondValue.getValue()).length() == 0));
                    boolean z;
                    // Submission needs both values non-empty; in the example above, nothing is
                    // submitted.
                    if (((String) firstValue.getValue()).length() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!z) {
                        if (((String) secondValue.getValue()).length() != 0) {
                            Function1 onSubmit = (Function1) this.owner;
                            String value = (String) firstValue.getValue();
                            // context must be a BankBindCardHost that is also a
                            // SetBankBindCardContinuation, which supplies the card id.
                            Integer cardId = ((SetBankBindCardContinuation) ((BankBindCardHost) this.context)).getCardId();
                            String value1 = (String) secondValue.getValue();
                            // The label and target values go into PaymentDetails without the
                            // emptiness check applied to the first two fields.
                            String value2 = (String) ((MutableValue) this.label).getValue();
                            String value3 = (String) ((MutableValue) this.target).getValue();
                            onSubmit.invoke(new PaymentDetails(cardId, value, value1, value2, value3));
                        }
                    }
                    return;
                }
        }
    }
}
