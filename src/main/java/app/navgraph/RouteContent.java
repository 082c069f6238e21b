/*
 * Renders one navigation destination, one small text or icon, or one log line, chosen by a fixed
 * integer so that a single three-argument callable type serves about thirty call sites. Every
 * shared instance is a static constant built once with its variant. invoke switches on that
 * variant: most branches cast the three arguments to (route object, composer, changed flags), may
 * skip early, and otherwise call one content function. Variants 20, 21 and 23 go through
 * boxContent and variants 25 to 29 through pluralText. invoke returns the shared unit value,
 * except for the plural variants, which return the String that pluralText builds.
 */
package app.navgraph;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.DalreLioPayment;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.LoadingDialog;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import java.time.DayOfWeek;
import java.util.List;

import app.db.ComposableSurface;
import app.db.ThemeWidgets;

import api.response.NewLoginMethodDisplayObject;

import bonus.ToggleWidgets;

import colors.ColorAttrs;

import common.ChangedFlags;

import fund.ViewModelScopes;

import helpers.CompositionHelpers;

import icons.IconComposables;

import app.payment.PayType;

import screens.ContentRenderer;

import app.activity.ui.ActionOpener;

import style.ThemeProvider;

import text.TextFormat;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import u2175.u1652;

import u3911.u1e0d_2;

import u3f2f.u1130_2;

import usecase.UseCase;

/**
 * Stateless apart from variant, so each constant can be shared and called any number of times;
 * which branch runs depends only on variant, not on the runtime types of the arguments.
 */
public final class RouteContent extends uf50.u38da_2 implements ud05.u3f92_2 {
    /**
     * Constants 0 to 29 map one to one onto the switch cases in invoke; the name of each constant
     * only labels it, and the case number is what chooses the code that runs.
     */
    public static final RouteContent loginRoute = new RouteContent(0);
    public static final RouteContent activityRoute = new RouteContent(1);
    public static final RouteContent firstPurchaseRoute = new RouteContent(2);
    public static final RouteContent affiliatesRoute = new RouteContent(3);
    public static final RouteContent storeRoute = new RouteContent(4);
    public static final RouteContent authEmailRoute = new RouteContent(5);
    public static final RouteContent draraDexRoute = new RouteContent(6);
    public static final RouteContent bindIdRoute = new RouteContent(7);
    public static final RouteContent setPasswordRoute = new RouteContent(8);
    public static final RouteContent dalreLioPaymentRoute = new RouteContent(9);
    public static final RouteContent loadingDialogRoute = new RouteContent(10);
    public static final RouteContent paymentRoute = new RouteContent(11);
    public static final RouteContent fundRoute = new RouteContent(12);
    public static final RouteContent redemptionTableRoute = new RouteContent(13);
    public static final RouteContent emailListRoute = new RouteContent(14);
    public static final RouteContent dailyMissionRoute = new RouteContent(15);
    public static final RouteContent personalCenterRoute = new RouteContent(16);
    public static final RouteContent rechargeRecordRoute = new RouteContent(17);
    /**
     * Unlike the routes around it, variant 18 expects a Number, a String and a String and only
     * writes a log message, so callers must pass arguments in that shape or the casts in case 18
     * throw ClassCastException.
     */
    public static final RouteContent affiliateLogRoute = new RouteContent(18);
    public static final RouteContent dayOfWeekRoute = new RouteContent(19);
    /**
     * Variants 20, 21 and 23 take a scope object rather than a route, and invoke hands them to
     * boxContent, which switches on variant a second time.
     */
    public static final RouteContent glideImageRoute = new RouteContent(20);
    public static final RouteContent commonDialogRoute = new RouteContent(21);
    public static final RouteContent textLineRoute = new RouteContent(22);
    public static final RouteContent glideImageContentRoute = new RouteContent(23);
    public static final RouteContent commonDialogContentRoute = new RouteContent(24);
    /**
     * Variants 25 to 29 take a count as their first argument and return a localized plural string
     * rather than the unit value.
     */
    public static final RouteContent secondsPluralRoute = new RouteContent(25);
    public static final RouteContent minutesPluralRoute = new RouteContent(26);
    public static final RouteContent hoursPluralRoute = new RouteContent(27);
    public static final RouteContent daysPluralRoute = new RouteContent(28);
    /**
     * No case label names 29: invoke and pluralText both reach it through their default branches,
     * so it yields the week plural text.
     */
    public static final RouteContent weeksPluralRoute = new RouteContent(29);

    // Selects which of the shared lambda bodies this instance runs.
    public final int variant;

    /**
     * The constructor is public and does not range-check, so any other value, such as 30, also
     * falls to the default branches and behaves like variant 29.
     */
    public RouteContent(int variant) {
        // Passes 3 to the superclass constructor, the same count as the parameters of invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * All three parameters are untyped, and each branch casts them to the types it expects. A
     * mismatch fails with ClassCastException and a null count with NullPointerException when
     * unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared return value for every branch that only renders, logs or skips.
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        int index = variant;
        // OR-ed into changed when the argument check in the shared skip test returns false, in
        // place of 4 when it returns true.
        int unchangedFlag = 2;
        // Fallback tab index for case 16 when the route carries no selected tab.
        int defaultTab = 0;
        switch (index) {
            // Every case below either returns from inside its own block or is a single return, so
            // no case falls through into the next.
            case 0:
                {
                    Login login = (Login) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The argument and its parameter name are passed to ᛠ before any other work,
                    // the same as in every composable branch below.
                    u1be0.u14bf_2.ᛠ(login, "it");
                    // Skip recomposition when the argument did not change.
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(login) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        // Skip test traced: when changed & 0xe is 0, bit 4 or bit 2 is added from
                        // 㵐(login). With changed 16 and 㵐 false this gives 18, and 18 & 0x5b is
                        // 18, so if 㫥() is true, ǰ() runs and nothing is drawn. If 㵐 is true the
                        // value is 20, and 20 & 0x5b is 16, so the content is drawn.
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // The flag on the route picks which of the two screens is drawn; both get null
                    // for their first two arguments and flags 0 and 3.
                    boolean loginWithPassword = login.isLoginWithPassword();
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (loginWithPassword) {
                        // Each branch opens ᄰ with its own distinct number, and the single
                        // 㰽(false) after the if/else closes whichever one was opened, so the calls
                        // stay paired on both paths.
                        composerImpl.ᄰ(824833352);
                        ContentRenderer.loginPasswordContent(null, null, composerImpl, 0, 3);
                    } else {
                        composerImpl.ᄰ(824833372);
                        ComposableSurface.surface(null, null, composerImpl, 0, 3);
                    }
                    composerImpl.㰽(false);
                    return unit;
                }
            case 1:
                {
                    ActivityRoute route = (ActivityRoute) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(route, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(route) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // A null id is passed on as -1, so activityContent receives an int in every
                    // case.
                    Integer id = route.getId();
                    u1be0.u14bf_2.activityContent(id != null ? id.intValue() : -1, route.getEventFlag(), null, composer, 0, 4);
                    return unit;
                }
            case 2:
                {
                    FirstPurchase purchase = (FirstPurchase) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(purchase, "it");
                    // This variant tests changed alone, without asking 㵐 about the argument: 16
                    // passes the test (16 & 0x51 is 16), while 17 or 80 do not and always draw.
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(-550968255);
                    // The owner is looked up from the composer. The ᄰ call just above is closed by
                    // the 㰽(false) after the view model is obtained, so on the throwing path that
                    // pair is left unclosed.
                    u1130_2 owner = u3fda.u35a5_2.㖥(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The owner is passed twice along with the fixed number 564614654 and two
                    // false flags. Cases 5 and 9 use the same call shape with a different model
                    // class.
                    NavigationViewModel model = (NavigationViewModel) CompositionHelpers.viewModel(owner, composerImpl, 564614654,
                            NavigationViewModel.class, owner, composerImpl, false, false);
                    // Ends hiltViewModel's group opened above.
                    composerImpl.㰽(false);
                    // Router variant 1 wraps the model, so navigation actions from this host are
                    // routed through the same view model instance.
                    ContentRenderer.navigationHost(null, new NavigationRouter(model, 1), composerImpl, 0, 1);
                    return unit;
                }
            case 3:
                {
                    Affiliates affiliates = (Affiliates) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(affiliates, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(affiliates) ? 4 : unchangedFlag)
                            : changed) & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Passes all four route fields through unchanged; the first three arguments
                    // are null and the flags are 0 and 7.
                    int selectedTab = affiliates.getSelectedTab();
                    ContentRenderer.affiliateContent(null, null, null, affiliates.isFromAppWheel(), affiliates.getErrorMsg(),
                            affiliates.getJumpType(), selectedTab, composer, 0, 7);
                    return unit;
                }
            case 4:
                {
                    Store store = (Store) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(store, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Store takes nothing from its route object: all four leading arguments are
                    // null, while case 11 calls the same function with two route fields and flags
                    // 12 instead of 15.
                    ActionOpener.open(null, null, null, null, composer, 0, 15);
                    return unit;
                }
            case 5:
                {
                    AuthEmail email = (AuthEmail) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(email, "it");
                    // This branch reads the changed value but never tests it, so there is no early
                    // skip and the model lookup and state write below run on every invocation.
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(-550968255);
                    u1130_2 owner = u3fda.u35a5_2.㖥(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    AuthEmailViewModel model = (AuthEmailViewModel) CompositionHelpers.viewModel(owner, composerImpl, 564614654,
                            AuthEmailViewModel.class, owner, composerImpl, false, false);
                    // Ends hiltViewModel's group opened above.
                    composerImpl.㰽(false);
                    // Copies money, description, type and login method from the route into a
                    // display object in that constructor order.
                    NewLoginMethodDisplayObject method = new NewLoginMethodDisplayObject(email.getMoney(), email.getDescription(), email.getType(),
                            email.getLoginWith());
                    // The state is written before authEmailContent runs, so the screen reads the
                    // values from this route and not those of an earlier one.
                    model.loginMethod.state.setValue(method);
                    String description = email.getDescription();
                    // A null description becomes the empty string and a null money becomes 0.0, so
                    // the screen never receives nulls for its two explicit values.
                    String descriptionText = description == null ? "" : description;
                    Double money = email.getMoney();
                    // The model is passed directly, together with flag 8.
                    ContentRenderer.authEmailContent(model, descriptionText, money != null ? money.doubleValue() : 0.0, composerImpl, 8);
                    return unit;
                }
            case 6:
                {
                    DraraDex bonus = (DraraDex) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(bonus, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Draws the toggle content with defaults (null, false, null) and takes nothing
                    // from the route object.
                    ToggleWidgets.toggle(null, false, null, composer, 0, 7);
                    return unit;
                }
            case 7:
                {
                    BindId id = (BindId) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(id, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // The BindId route carries no data that is used here; only the composer and
                    // the flags 0 and 1 matter.
                    ChangedFlags.bindIdContent(null, composer, 0, 1);
                    return unit;
                }
            case 8:
                {
                    SetPassword password = (SetPassword) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(password, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Same pattern: the SetPassword route is checked with ᛠ but none of its fields
                    // are read.
                    ActionOpener.openSetPassword(null, composer, 0, 1);
                    return unit;
                }
            case 9:
                {
                    DalreLioPayment payment = (DalreLioPayment) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The label here is "nav" where the other branches pass "it", so the value
                    // given to ᛠ differs for this route.
                    u1be0.u14bf_2.ᛠ(payment, "nav");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(payment) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(-550968255);
                    u1130_2 owner = u3fda.u35a5_2.㖥(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    NavigationViewModel model = (NavigationViewModel) CompositionHelpers.viewModel(owner, composerImpl, 564614654,
                            NavigationViewModel.class, owner, composerImpl, false, false);
                    // Closes the group opened by ᄰ(-550968255) above through endReplaceableGroup
                    // instead of 㰽(false).
                    composerImpl.endReplaceableGroup();
                    // With no pay type list, nothing is drawn beyond the model lookup.
                    if (payment.getPayTypeList() != null) {
                        u3ba9.u8a2_2 json = u3ba9.u8a2_2.ࢢ;
                        String payTypeList = payment.getPayTypeList();
                        // The list arrives as a serialized string and is decoded with the PayType
                        // serializer wrapped in a u1a4f.u8a2_2 with argument 0. A malformed string
                        // makes the failure come from the decoder.
                        List list = (List) json.㖥(new u1a4f.u8a2_2(PayType.Companion.serializer(), 0),
                                payTypeList);
                        // An empty decoded list also draws nothing, so the payment screen only
                        // appears with at least one pay type.
                        if (!list.isEmpty()) {
                            String activityType = payment.getActivityType();
                            String activityTypeText = activityType == null ? "" : activityType;
                            Double rechargeAmount = payment.getRechargeAmount();
                            // A null activity type becomes the empty string and a null amount 0.0.
                            // Router variants 2 and 3 over the same model are passed as two
                            // separate callbacks, with flag 262144.
                            ContentRenderer.paymentContent(activityTypeText, rechargeAmount != null ? rechargeAmount.doubleValue() : 0.0, null,
                                    new NavigationRouter(model, 2), new NavigationRouter(model, 3), list, composerImpl, 262144, 4);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    LoadingDialog dialog = (LoadingDialog) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(dialog, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(dialog) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Only the dim flag comes from the route; 0.0F and false are fixed, and flag 6
                    // tells the callee which of its arguments were left out.
                    u1be0.u14bf_2.loadingDialogContent(dialog.getShowDim(), 0.0F, false, composer, 0, 6);
                    return unit;
                }
            case 11:
                {
                    Payment payment = (Payment) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(payment, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(payment) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Activity type key and recharge money come from the route; the other two
                    // leading arguments are null.
                    ActionOpener.open(payment.getActivityTypeKey(), payment.getRechargeMoney(), null, null, composer, 0,
                            12);
                    return unit;
                }
            case 12:
                {
                    Fund fund = (Fund) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(fund, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Fund content takes no route data: both leading arguments are null, with
                    // flags 0 and 3.
                    ViewModelScopes.fundContent(null, null, composer, 0, 3);
                    return unit;
                }
            case 13:
                {
                    RedemptionTable table = (RedemptionTable) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(table, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Draws the redemption table with one null argument; the route only has to
                    // pass the ᛠ check.
                    ContentRenderer.redemptionTableContent(null, composer, 0, 1);
                    return unit;
                }
            case 14:
                {
                    EmailList list = (EmailList) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(list, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Takes only the composer and 0, so no route data and no changed bits reach
                    // the email list.
                    ContentRenderer.emailListContent(composer, 0);
                    return unit;
                }
            case 15:
                {
                    DailyMission mission = (DailyMission) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(mission, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Daily missions take nothing from the route; the one leading argument is
                    // null.
                    UseCase.dailyMissionContent(null, composer, 0, 1);
                    return unit;
                }
            case 16:
                {
                    PersonalCenter center = (PersonalCenter) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(center, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(center) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // A route with no selected tab opens tab 0 through defaultTab.
                    Integer selectedTab = center.getSelectedTab();
                    ThemeWidgets.tabRow(selectedTab != null ? selectedTab.intValue() : defaultTab, null, null, null, composer, 0,
                            14);
                    return unit;
                }
            case 17:
                {
                    RechargeRecord record = (RechargeRecord) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(record, "it");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Same single-null pattern as the other data-free routes.
                    UseCase.rechargeRecordContent(null, composer, 0, 1);
                    return unit;
                }
            case 18:
                {
                    // Not a composable: the first argument is a loading status number and the
                    // other two are strings, with no composer and no skip test.
                    int loadingStatus = ((Number) o).intValue();
                    String desc = (String) o1;
                    String logType = (String) o2;
                    u1be0.u14bf_2.ᛠ(desc, "desc");
                    // The message is the fixed prefix, then logType, ": ", the status and " - ".
                    // For logType "x" and status 3 the builder ends "x: 3 - ", and logMessage
                    // receives it together with desc and a fixed tag string.
                    CompositionHelpers.logMessage(new StringBuilder("May mali loading ").append(logType).append(": ").append(loadingStatus)
                            .append(" - "), desc, "AffiliateContentV2");
                    return unit;
                }
            case 19:
                {
                    DayOfWeek week = (DayOfWeek) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(week, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((u39ab.u37b0) composer).㵐(week) ? 4 : unchangedFlag) : changed)
                            & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // The day name, such as MONDAY, goes through TextFormat.abbreviate and then
                    // String.valueOf, and is drawn in the affiliate calendar week color; the long
                    // run of null, 0 and false arguments is matched by the final flag 65530.
                    u1e0d_2.ᒿ(String.valueOf(TextFormat.abbreviate(week.name())), null,
                            ColorAttrs.resolveColor(R.color.affiliate_calendarWeekTextColor), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                    return unit;
                }
            // Cases 20, 21 and 23 make the same call; the variant inside boxContent picks the
            // body.
            case 20:
                boxContent((u3152.u1520_2) o, (u39ab.u373f_2) o1, ((Number) o2).intValue());
                return unit;
            case 21:
                boxContent((u3152.u1520_2) o, (u39ab.u373f_2) o1, ((Number) o2).intValue());
                return unit;
            case 22:
                {
                    String line = (String) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(line, "line");
                    // The same test as the other route branches, written as two separate steps:
                    // bit 4 or bit 2 is only added when the low bits 0xe are empty.
                    if ((changed & 0xe) == 0) {
                        changed |= ((u39ab.u37b0) composer).㵐(line) ? 4 : unchangedFlag;
                    }
                    // For changed 16 with 㵐 false, the value becomes 18 and passes this test, so
                    // drawing can be skipped; with 㵐 true it is 20 and the line is always drawn.
                    if ((changed & 0x5b) == 18) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // The base style is copied through u1652.㖥 with a gradient brush and a 24 sp
                    // size; the copy goes to textLine, and the shared style object is left
                    // unmodified.
                    u1652 baseStyle = AppTypography.poetsTextStyle;
                    long fontSize = ActionOpener.sp(24);
                    // changed << 3 & 0x70 moves bits 1 to 3 of changed to bits 4 to 6 before
                    // 0x36c00 is OR-ed in. For changed 4 that gives 32 | 0x36c00.
                    u1be0.u14bf_2.textLine(null, line, u1652.㖥(baseStyle, GradientBrushes.caseAnnouncementTitleBrush, fontSize, null, null, 0L, null, 0, 33554426),
                            new u2c8b.ud8f_2(AppColors.seaTone), 2.0F, 1, 0, 0L, null, 0L, false, null, composer,
                            changed << 3 & 0x70 | 0x36c00, 0, 4033);
                    return unit;
                }
            // Variant 23 has no case in boxContent and so takes its default icon branch.
            case 23:
                boxContent((u3152.u1520_2) o, (u39ab.u373f_2) o1, ((Number) o2).intValue());
                return unit;
            // Receives a different scope type from the boxContent variants, though the same
            // "$this$CommonDialog" label is passed to ᛠ.
            case 24:
                {
                    u3152.u1051_2 scope = (u3152.u1051_2) o;
                    u39ab.u373f_2 composer = (u39ab.u373f_2) o1;
                    int changed = ((Number) o2).intValue();
                    u1be0.u14bf_2.ᛠ(scope, "$this$CommonDialog");
                    if ((changed & 0x51) == 16) {
                        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                        if (composerImpl.㫥()) {
                            composerImpl.ǰ();
                            return unit;
                        }
                    }
                    // Dialog content with one null argument and flags 0 and 1.
                    UseCase.commonDialogContent(null, composer, 0, 1);
                    return unit;
                }
            // The count is unboxed from the first argument, so a null or non-Number value fails
            // here before pluralText runs.
            case 25:
                return pluralText(((Number) o).intValue(), (u39ab.u373f_2) o1, ((Number) o2).intValue());
            case 26:
                return pluralText(((Number) o).intValue(), (u39ab.u373f_2) o1, ((Number) o2).intValue());
            case 27:
                return pluralText(((Number) o).intValue(), (u39ab.u373f_2) o1, ((Number) o2).intValue());
            case 28:
                return pluralText(((Number) o).intValue(), (u39ab.u373f_2) o1, ((Number) o2).intValue());
            // Reached by variant 29 and by any variant outside 0 to 28 that has no case above.
            default:
                return pluralText(((Number) o).intValue(), (u39ab.u373f_2) o1, ((Number) o2).intValue());
        }
    }

    /**
     * Only variants 20, 21 and 23 reach this method from invoke. It returns nothing, so invoke
     * returns unit after it.
     */
    public final void boxContent(u3152.u1520_2 scope, u39ab.u373f_2 composer, int changed) {
        switch (variant) {
            case 20:
                // Variant 20 runs only the ᛠ call and the skip test and draws nothing, so it
                // returns in the same way whether or not ǰ() runs.
                u1be0.u14bf_2.ᛠ(scope, "$this$CustomGlideImage");
                if ((changed & 0x51) == 16) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                    }
                }
                return;
            // Variant 21 draws one fixed element through u3152.u2b0_2.㖥; no argument of boxContent
            // except the composer reaches it.
            case 21:
                u1be0.u14bf_2.ᛠ(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        return;
                    }
                }
                // The nested value is built from fixed values only, and the trailing 6 is passed
                // as that call's flags, not the incoming changed.
                u3152.u2b0_2.㖥(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ຏ(u31a6.u38da_2.㔈,
                        u2c8b.u3021_2.ຏ)), composer, 6);
                return;
            // Reached by variant 23 and by any other value passed in directly.
            default:
                u1be0.u14bf_2.ᛠ(scope, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        return;
                    }
                }
                // The icon is read from ThemeProvider.current() each time, so it follows whatever
                // theme is current when this runs; the flags are 8 and 30.
                IconComposables.icon(ThemeProvider.current().dialogIcon(), null, null, null, null, composer, 8, 30);
                return;
        }
    }

    /**
     * changed is accepted but never read, and no skip test runs; every branch opens a group with
     * its own number, fetches the plural string for count and closes the group before returning
     * it.
     */
    public final String pluralText(int count, u39ab.u373f_2 composer, int changed) {
        switch (variant) {
            case 25:
                {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(1477017665);
                    // The count selects the plural form inside pluralString, and the same count is
                    // passed along with it, so callers must supply the number that the text should
                    // show.
                    String secondsText = ChangedFlags.pluralString(R.plurals.time_second, count, composerImpl);
                    composerImpl.㰽(false);
                    return secondsText;
                }
            case 26:
                {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(1153009282);
                    String minutesText = ChangedFlags.pluralString(R.plurals.time_minute, count, composerImpl);
                    composerImpl.㰽(false);
                    return minutesText;
                }
            case 27:
                {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(829000899);
                    String hoursText = ChangedFlags.pluralString(R.plurals.time_hour, count, composerImpl);
                    composerImpl.㰽(false);
                    return hoursText;
                }
            case 28:
                {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(504992516);
                    String daysText = ChangedFlags.pluralString(R.plurals.time_day, count, composerImpl);
                    composerImpl.㰽(false);
                    return daysText;
                }
            // Covers variant 29 and any unlisted variant, giving the week plural text.
            default:
                {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    composerImpl.ᄰ(180984133);
                    String weeksText = ChangedFlags.pluralString(R.plurals.time_week, count, composerImpl);
                    composerImpl.㰽(false);
                    return weeksText;
                }
        }
    }
}
