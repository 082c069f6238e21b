/*
 * Builds a navigation graph: when invoked with a NavHost builder, the function registers 32
 * destinations, each keyed by a distinct route class, by calling composable on that builder once
 * per destination. Thirty go through AffiliateData, which pairs a SuspendLambda2 service looked up
 * in the builder's scope with a type token from Types.typeOf and a ComposableLambda holding the
 * content. The last two are DialogRoute entries built from a DialogService, DialogOptions and a
 * RouteArgumentsHandler. Most content comes from static NavRoutes fields, while the routes that
 * need runtime values get a lambda built from this object's constructor fields. Nothing is
 * registered until invoke runs, and each call registers the full set on the builder it receives.
 */
package app.navgraph;

import app.affiliate.AffiliateData;
import app.affiliate.DialogRoute;
import app.affiliate.DialogService;
import app.affiliate.SuspendLambda2;
import app.calendar.ContentLambda;
import app.database.HashCodes;
import app.model.User;
import app.screen.activity.Intrinsics;
import app.ui.functions.AnnouncementLambda;
import app.ui.functions.BonusScreenLambda;
import app.ui.semantics.ActionLambda;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.new_navigation.BindId;
import io.nine.games.ui.new_navigation.DalreLioPayment;
import io.nine.games.ui.new_navigation.CaseAnnouncement;
import io.nine.games.ui.new_navigation.DailyMission;
import io.nine.games.ui.new_navigation.Default;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.FailedGetBalance;
import io.nine.games.ui.new_navigation.FirstPurchase;
import io.nine.games.ui.new_navigation.Fund;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.new_navigation.KindReminderDialog;
import io.nine.games.ui.new_navigation.LoadingDialog;
import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.new_navigation.Maintenance;
import io.nine.games.ui.new_navigation.Payment;
import io.nine.games.ui.new_navigation.PersonalCenter;
import io.nine.games.ui.new_navigation.RechargeRecord;
import io.nine.games.ui.new_navigation.RedemptionTable;
import io.nine.games.ui.new_navigation.SetPassword;
import io.nine.games.ui.new_navigation.ShareInvitationScreen;
import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.new_navigation.Support;
import io.nine.games.ui.new_navigation.DraraDex;
import io.nine.games.ui.new_navigation.VIP;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute;
import io.nine.games.ui.new_navigation.Withdraw;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import java.util.List;
import reflect.NodeOwner;
import navigation.AuthController;
import navigation.ComposeUtils;
import navigation.ServiceScope;
import types.CalendarDay;
import state.MutableState;
import kotlin.Unit;
import settings.Settings;
import composition.ComposableLambda;
import composition.LambdaScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Types;
import ui.DialogOptions;

/**
 * A one-argument function object whose only job is the invoke below. The ten final fields hold the
 * runtime values that some route lambdas capture. Every field is read by at least one route, so
 * removing one means changing the routes that use it.
 */
public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * Read twice: by the withdraw route's ActionLambda and by the welcome bonus route's
     * BonusScreenLambda.
     */
    public final PopUpViewModel popUpViewModel;
    /**
     * Passed to two ActionLambda instances: first position for the auth phone route, last position
     * for the withdraw route.
     */
    public final User actions;
    /**
     * Used by three routes: login email and VIP through NavigationActionLambda, with selectors 0
     * and 1, and auth phone through ActionLambda.
     */
    public final AuthController authController;
    /**
     * The items, selection and index fields are read together only by the illustrate route's
     * ContentLambda, which gets them in that order with selector 2.
     */
    public final List items;
    public final Function0 selection;
    public final int index;
    /**
     * The announcement model, settings, session state and pendingState are read only by the case
     * announcement route, and all four go into a single AnnouncementLambda.
     */
    public final AnnouncementCasesViewModel announcementCases;
    public final Settings settings;
    public final MutableState session;
    public final Function0 pendingState;

    public AppNavGraph(PopUpViewModel popUpViewModel, User actions, AuthController authController, List items, Function0 selection, int index, AnnouncementCasesViewModel announcementCases, Settings settings, MutableState session, Function0 pendingState) {
        // Passes arity 1 to Lambda, matching the single parameter taken by invoke through
        // Function1.
        super(1);
        this.popUpViewModel = popUpViewModel;
        this.actions = actions;
        this.authController = authController;
        this.items = items;
        this.selection = selection;
        this.index = index;
        this.announcementCases = announcementCases;
        this.settings = settings;
        this.session = session;
        this.pendingState = pendingState;
    }

    // Registers every screen and dialog destination of the navigation graph.
    @Override
    public final Object invoke(Object p0) {
        // The argument must be a ComposeUtils builder; any other object fails this cast with a
        // ClassCastException before any route is built.
        ComposeUtils $this$NavHost = (ComposeUtils) p0;
        // Runs before the first use of the receiver, so a null argument is rejected here under the
        // receiver's parameter name instead of failing later on the scope read.
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // HashCodes.composeRoute takes the content, a small integer and -799304336, and returns
        // the ComposableLambda the route shows. Across the 28 calls in this method, the middle
        // integer takes each value from 1 to 28 exactly once, although not in registration order.
        // The last argument is -799304336 in every call.
        ComposableLambda defaultLambda = HashCodes.composeRoute(NavRoutes.spacerLambda, 11, -799304336);
        // The scope is read once and reused for every service lookup below, so all routes resolve
        // their services from the same ServiceScope.
        ServiceScope scope = $this$NavHost.scope;
        // Each route repeats this lookup of the SuspendLambda2 service by its Kotlin class and
        // does not share one instance through a local variable. The cast assumes the scope returns
        // that type for this key.
        SuspendLambda2 defaultProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        // The type token built from the route class is what tells this destination apart from the
        // others. The content lambda plays no part in that.
        CalendarDay defaultType = Types.typeOf(Default.class);
        // The constructor order is service, type token, then content, and every AffiliateData
        // below follows it.
        AffiliateData defaultRoute = new AffiliateData(defaultProvider, defaultType, defaultLambda);
        // Clears the arguments and the four enter, exit, pop-enter and pop-exit fields. This
        // overwrites whatever the constructor stored, and it must run before composable so the
        // registered entry carries the cleared values.
        defaultRoute.arguments = null;
        defaultRoute.enterAnimation = null;
        defaultRoute.exitAnimation = null;
        defaultRoute.popEnterAnimation = null;
        defaultRoute.popExitAnimation = null;
        // Registration happens here. Each later block repeats the same five-step pattern with a
        // different route class and content.
        $this$NavHost.composable(defaultRoute);

        // Store, payment, fund, redemption table and email list all take their content straight
        // from NavRoutes fields. Only their composeRoute integers (22, 24, 26, 27, 28) and route
        // classes differ.
        ComposableLambda storeLambda = HashCodes.composeRoute(NavRoutes.storeLambda, 22, -799304336);
        SuspendLambda2 storeProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay storeType = Types.typeOf(Store.class);
        AffiliateData storeRoute = new AffiliateData(storeProvider, storeType, storeLambda);
        storeRoute.arguments = null;
        storeRoute.enterAnimation = null;
        storeRoute.exitAnimation = null;
        storeRoute.popEnterAnimation = null;
        storeRoute.popExitAnimation = null;
        $this$NavHost.composable(storeRoute);

        ComposableLambda paymentLambda = HashCodes.composeRoute(NavRoutes.paymentLambda, 24, -799304336);
        SuspendLambda2 paymentProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay paymentType = Types.typeOf(Payment.class);
        AffiliateData paymentRoute = new AffiliateData(paymentProvider, paymentType, paymentLambda);
        paymentRoute.arguments = null;
        paymentRoute.enterAnimation = null;
        paymentRoute.exitAnimation = null;
        paymentRoute.popEnterAnimation = null;
        paymentRoute.popExitAnimation = null;
        $this$NavHost.composable(paymentRoute);

        // Withdraw needs runtime state, so its content is built here. An ActionLambda receives
        // popUpViewModel, selector 6 and actions. lambdaOf wraps it with key 1254621618, and
        // composeRoute then wraps that result like any static content.
        ComposableLambda withdrawLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(1254621618, new ActionLambda(this.popUpViewModel, 6, this.actions)), 25, -799304336);
        SuspendLambda2 withdrawProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay withdrawType = Types.typeOf(Withdraw.class);
        AffiliateData withdrawRoute = new AffiliateData(withdrawProvider, withdrawType, withdrawLambda);
        withdrawRoute.arguments = null;
        withdrawRoute.enterAnimation = null;
        withdrawRoute.exitAnimation = null;
        withdrawRoute.popEnterAnimation = null;
        withdrawRoute.popExitAnimation = null;
        $this$NavHost.composable(withdrawRoute);

        ComposableLambda fundLambda = HashCodes.composeRoute(NavRoutes.fundLambda, 26, -799304336);
        SuspendLambda2 fundProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay fundType = Types.typeOf(Fund.class);
        AffiliateData fundRoute = new AffiliateData(fundProvider, fundType, fundLambda);
        fundRoute.arguments = null;
        fundRoute.enterAnimation = null;
        fundRoute.exitAnimation = null;
        fundRoute.popEnterAnimation = null;
        fundRoute.popExitAnimation = null;
        $this$NavHost.composable(fundRoute);

        ComposableLambda redemptionTableLambda = HashCodes.composeRoute(NavRoutes.redemptionTableLambda, 27, -799304336);
        SuspendLambda2 redemptionTableProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay redemptionTableType = Types.typeOf(RedemptionTable.class);
        AffiliateData redemptionTableRoute = new AffiliateData(redemptionTableProvider, redemptionTableType, redemptionTableLambda);
        redemptionTableRoute.arguments = null;
        redemptionTableRoute.enterAnimation = null;
        redemptionTableRoute.exitAnimation = null;
        redemptionTableRoute.popEnterAnimation = null;
        redemptionTableRoute.popExitAnimation = null;
        $this$NavHost.composable(redemptionTableRoute);

        ComposableLambda emailListLambda = HashCodes.composeRoute(NavRoutes.emailListLambda, 28, -799304336);
        SuspendLambda2 emailListProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay emailListType = Types.typeOf(EmailList.class);
        AffiliateData emailListRoute = new AffiliateData(emailListProvider, emailListType, emailListLambda);
        emailListRoute.arguments = null;
        emailListRoute.enterAnimation = null;
        emailListRoute.exitAnimation = null;
        emailListRoute.popEnterAnimation = null;
        emailListRoute.popExitAnimation = null;
        $this$NavHost.composable(emailListRoute);

        // The content is read into a local first, then wrapped by lambdaOf with -799304336, the
        // same value passed last to every composeRoute call.
        ComposableLambda dailyMissionContent = NavRoutes.dailyMissionLambda;
        // Daily mission and personal center skip HashCodes.composeRoute and wrap their NavRoutes
        // content directly in ComposableRouteHandler, with selector 1 here and 0 for personal center.
        // Any other route moved to this form must keep a selector that matches the handler's
        // cases.
        ComposableLambda dailyMissionLambda = LambdaScope.lambdaOf(-799304336, new ComposableRouteHandler(dailyMissionContent, 1));
        // From here on the daily mission route is registered exactly like the composeRoute ones,
        // with the same service lookup, cleared fields and composable call.
        SuspendLambda2 dailyMissionProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay dailyMissionType = Types.typeOf(DailyMission.class);
        AffiliateData dailyMissionRoute = new AffiliateData(dailyMissionProvider, dailyMissionType, dailyMissionLambda);
        dailyMissionRoute.arguments = null;
        dailyMissionRoute.enterAnimation = null;
        dailyMissionRoute.exitAnimation = null;
        dailyMissionRoute.popEnterAnimation = null;
        dailyMissionRoute.popExitAnimation = null;
        $this$NavHost.composable(dailyMissionRoute);

        // Same shape as daily mission, with only the content field, the handler selector and the
        // route class changed.
        ComposableLambda personalCenterContent = NavRoutes.personalCenterLambda;
        ComposableLambda personalCenterLambda = LambdaScope.lambdaOf(-799304336, new ComposableRouteHandler(personalCenterContent, 0));
        SuspendLambda2 personalCenterProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay personalCenterType = Types.typeOf(PersonalCenter.class);
        AffiliateData personalCenterRoute = new AffiliateData(personalCenterProvider, personalCenterType, personalCenterLambda);
        personalCenterRoute.arguments = null;
        personalCenterRoute.enterAnimation = null;
        personalCenterRoute.exitAnimation = null;
        personalCenterRoute.popEnterAnimation = null;
        personalCenterRoute.popExitAnimation = null;
        $this$NavHost.composable(personalCenterRoute);

        // Composing restarts at 1 here, since the values 11 and 22 to 28 were used by the earlier
        // routes.
        ComposableLambda rechargeRecordLambda = HashCodes.composeRoute(NavRoutes.rechargeRecordLambda, 1, -799304336);
        SuspendLambda2 rechargeRecordProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay rechargeRecordType = Types.typeOf(RechargeRecord.class);
        AffiliateData rechargeRecordRoute = new AffiliateData(rechargeRecordProvider, rechargeRecordType, rechargeRecordLambda);
        rechargeRecordRoute.arguments = null;
        rechargeRecordRoute.enterAnimation = null;
        rechargeRecordRoute.exitAnimation = null;
        rechargeRecordRoute.popEnterAnimation = null;
        rechargeRecordRoute.popExitAnimation = null;
        $this$NavHost.composable(rechargeRecordRoute);

        // The content field name does not match the route. The share invitation destination is
        // identified by the ShareInvitationScreen type on the next lines, not by the name
        // labelLambda.
        ComposableLambda shareInvitationLambda = HashCodes.composeRoute(NavRoutes.labelLambda, 2, -799304336);
        SuspendLambda2 shareInvitationProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay shareInvitationType = Types.typeOf(ShareInvitationScreen.class);
        AffiliateData shareInvitationRoute = new AffiliateData(shareInvitationProvider, shareInvitationType, shareInvitationLambda);
        shareInvitationRoute.arguments = null;
        shareInvitationRoute.enterAnimation = null;
        shareInvitationRoute.exitAnimation = null;
        shareInvitationRoute.popEnterAnimation = null;
        shareInvitationRoute.popExitAnimation = null;
        $this$NavHost.composable(shareInvitationRoute);

        // FailedGetBalance gets NavRoutes.helperTextLambda as content, and the type token is again
        // what identifies the destination.
        ComposableLambda failedGetBalanceLambda = HashCodes.composeRoute(NavRoutes.helperTextLambda, 3, -799304336);
        SuspendLambda2 failedGetBalanceProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay failedGetBalanceType = Types.typeOf(FailedGetBalance.class);
        AffiliateData failedGetBalanceRoute = new AffiliateData(failedGetBalanceProvider, failedGetBalanceType, failedGetBalanceLambda);
        failedGetBalanceRoute.arguments = null;
        failedGetBalanceRoute.enterAnimation = null;
        failedGetBalanceRoute.exitAnimation = null;
        failedGetBalanceRoute.popEnterAnimation = null;
        failedGetBalanceRoute.popExitAnimation = null;
        $this$NavHost.composable(failedGetBalanceRoute);

        // Welcome bonus content is built at runtime from popUpViewModel with selector 8 and key
        // 2047089367, then passed through composeRoute with integer 4.
        ComposableLambda welcomeBonusLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(2047089367, new BonusScreenLambda(this.popUpViewModel, 8)), 4, -799304336);
        SuspendLambda2 welcomeBonusProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay welcomeBonusType = Types.typeOf(WelcomeBonus.class);
        AffiliateData welcomeBonusRoute = new AffiliateData(welcomeBonusProvider, welcomeBonusType, welcomeBonusLambda);
        welcomeBonusRoute.arguments = null;
        welcomeBonusRoute.enterAnimation = null;
        welcomeBonusRoute.exitAnimation = null;
        welcomeBonusRoute.popEnterAnimation = null;
        welcomeBonusRoute.popExitAnimation = null;
        $this$NavHost.composable(welcomeBonusRoute);

        // Support, maintenance, kind reminder and wheel error take NavRoutes fields named
        // backgroundLambda, tooltipLambda, progressLambda and scrimLambda, with composeRoute
        // integers 5, 6, 8 and 9.
        ComposableLambda supportLambda = HashCodes.composeRoute(NavRoutes.backgroundLambda, 5, -799304336);
        SuspendLambda2 supportProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay supportType = Types.typeOf(Support.class);
        AffiliateData supportRoute = new AffiliateData(supportProvider, supportType, supportLambda);
        supportRoute.arguments = null;
        supportRoute.enterAnimation = null;
        supportRoute.exitAnimation = null;
        supportRoute.popEnterAnimation = null;
        supportRoute.popExitAnimation = null;
        $this$NavHost.composable(supportRoute);

        ComposableLambda maintenanceLambda = HashCodes.composeRoute(NavRoutes.tooltipLambda, 6, -799304336);
        SuspendLambda2 maintenanceProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay maintenanceType = Types.typeOf(Maintenance.class);
        AffiliateData maintenanceRoute = new AffiliateData(maintenanceProvider, maintenanceType, maintenanceLambda);
        maintenanceRoute.arguments = null;
        maintenanceRoute.enterAnimation = null;
        maintenanceRoute.exitAnimation = null;
        maintenanceRoute.popEnterAnimation = null;
        maintenanceRoute.popExitAnimation = null;
        $this$NavHost.composable(maintenanceRoute);

        // Login email and VIP share the NavigationActionLambda class and authController. They
        // differ only in the selector (0 here, 1 for VIP), the lambdaOf key and the composeRoute
        // integer.
        ComposableLambda loginEmailLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(-724213218, new NavigationActionLambda(this.authController, 0)), 7, -799304336);
        SuspendLambda2 loginEmailProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay loginEmailType = Types.typeOf(LoginEmail.class);
        AffiliateData loginEmailRoute = new AffiliateData(loginEmailProvider, loginEmailType, loginEmailLambda);
        loginEmailRoute.arguments = null;
        loginEmailRoute.enterAnimation = null;
        loginEmailRoute.exitAnimation = null;
        loginEmailRoute.popEnterAnimation = null;
        loginEmailRoute.popExitAnimation = null;
        $this$NavHost.composable(loginEmailRoute);

        ComposableLambda kindReminderLambda = HashCodes.composeRoute(NavRoutes.progressLambda, 8, -799304336);
        SuspendLambda2 kindReminderProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        // KindReminderDialog is registered as a normal AffiliateData route, not through
        // DialogRoute like the two entries at the end.
        CalendarDay kindReminderType = Types.typeOf(KindReminderDialog.class);
        AffiliateData kindReminderRoute = new AffiliateData(kindReminderProvider, kindReminderType, kindReminderLambda);
        kindReminderRoute.arguments = null;
        kindReminderRoute.enterAnimation = null;
        kindReminderRoute.exitAnimation = null;
        kindReminderRoute.popEnterAnimation = null;
        kindReminderRoute.popExitAnimation = null;
        $this$NavHost.composable(kindReminderRoute);

        ComposableLambda wheelErrorLambda = HashCodes.composeRoute(NavRoutes.scrimLambda, 9, -799304336);
        SuspendLambda2 wheelErrorProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay wheelErrorType = Types.typeOf(WheelErrorDialogRoute.class);
        AffiliateData wheelErrorRoute = new AffiliateData(wheelErrorProvider, wheelErrorType, wheelErrorLambda);
        wheelErrorRoute.arguments = null;
        wheelErrorRoute.enterAnimation = null;
        wheelErrorRoute.exitAnimation = null;
        wheelErrorRoute.popEnterAnimation = null;
        wheelErrorRoute.popExitAnimation = null;
        $this$NavHost.composable(wheelErrorRoute);

        // Login uses 10, which fills the gap before 12. Integer 11 went to the default route at
        // the top.
        ComposableLambda loginLambda = HashCodes.composeRoute(NavRoutes.loginLambda, 10, -799304336);
        SuspendLambda2 loginProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay loginType = Types.typeOf(Login.class);
        AffiliateData loginRoute = new AffiliateData(loginProvider, loginType, loginLambda);
        loginRoute.arguments = null;
        loginRoute.enterAnimation = null;
        loginRoute.exitAnimation = null;
        loginRoute.popEnterAnimation = null;
        loginRoute.popExitAnimation = null;
        $this$NavHost.composable(loginRoute);

        // ActivityRoute is the route class here. The activity content comes from a static
        // NavRoutes field.
        ComposableLambda activityLambda = HashCodes.composeRoute(NavRoutes.activityLambda, 12, -799304336);
        SuspendLambda2 activityProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay activityType = Types.typeOf(ActivityRoute.class);
        AffiliateData activityRoute = new AffiliateData(activityProvider, activityType, activityLambda);
        activityRoute.arguments = null;
        activityRoute.enterAnimation = null;
        activityRoute.exitAnimation = null;
        activityRoute.popEnterAnimation = null;
        activityRoute.popExitAnimation = null;
        $this$NavHost.composable(activityRoute);

        // The illustrate content captures the items list, the selection function and the index at
        // construction time. A later change to these fields would not reach this lambda, but all
        // three are final, so they cannot change after the constructor runs.
        ComposableLambda illustrateLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(285334282, new ContentLambda(this.items, this.selection, this.index, 2)), 13, -799304336);
        SuspendLambda2 illustrateProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay illustrateType = Types.typeOf(Illustrate.class);
        AffiliateData illustrateRoute = new AffiliateData(illustrateProvider, illustrateType, illustrateLambda);
        illustrateRoute.arguments = null;
        illustrateRoute.enterAnimation = null;
        illustrateRoute.exitAnimation = null;
        illustrateRoute.popEnterAnimation = null;
        illustrateRoute.popExitAnimation = null;
        $this$NavHost.composable(illustrateRoute);

        // The same NavigationActionLambda class as login email, built with selector 1 instead of 0
        // and with its own lambdaOf key.
        ComposableLambda vipLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(1655972303, new NavigationActionLambda(this.authController, 1)), 14, -799304336);
        SuspendLambda2 vipProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay vipType = Types.typeOf(VIP.class);
        AffiliateData vipRoute = new AffiliateData(vipProvider, vipType, vipLambda);
        vipRoute.arguments = null;
        vipRoute.enterAnimation = null;
        vipRoute.exitAnimation = null;
        vipRoute.popEnterAnimation = null;
        vipRoute.popExitAnimation = null;
        $this$NavHost.composable(vipRoute);

        // First purchase and affiliates use static content with integers 15 and 16, continuing the
        // run that began at 12.
        ComposableLambda firstPurchaseLambda = HashCodes.composeRoute(NavRoutes.firstPurchaseLambda, 15, -799304336);
        SuspendLambda2 firstPurchaseProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay firstPurchaseType = Types.typeOf(FirstPurchase.class);
        AffiliateData firstPurchaseRoute = new AffiliateData(firstPurchaseProvider, firstPurchaseType, firstPurchaseLambda);
        firstPurchaseRoute.arguments = null;
        firstPurchaseRoute.enterAnimation = null;
        firstPurchaseRoute.exitAnimation = null;
        firstPurchaseRoute.popEnterAnimation = null;
        firstPurchaseRoute.popExitAnimation = null;
        $this$NavHost.composable(firstPurchaseRoute);

        ComposableLambda affiliatesLambda = HashCodes.composeRoute(NavRoutes.affiliatesLambda, 16, -799304336);
        SuspendLambda2 affiliatesProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay affiliatesType = Types.typeOf(Affiliates.class);
        AffiliateData affiliatesRoute = new AffiliateData(affiliatesProvider, affiliatesType, affiliatesLambda);
        affiliatesRoute.arguments = null;
        affiliatesRoute.enterAnimation = null;
        affiliatesRoute.exitAnimation = null;
        affiliatesRoute.popEnterAnimation = null;
        affiliatesRoute.popExitAnimation = null;
        $this$NavHost.composable(affiliatesRoute);

        // ActionLambda appears here a second time, with actions first, selector 7 and
        // authController last. In the withdraw route the argument slots hold different fields, so
        // the position of each value follows the selector in use.
        ComposableLambda authPhoneLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(-851206077, new ActionLambda(this.actions, 7, this.authController)), 17, -799304336);
        SuspendLambda2 authPhoneProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay authPhoneType = Types.typeOf(AuthPhone.class);
        AffiliateData authPhoneRoute = new AffiliateData(authPhoneProvider, authPhoneType, authPhoneLambda);
        authPhoneRoute.arguments = null;
        authPhoneRoute.enterAnimation = null;
        authPhoneRoute.exitAnimation = null;
        authPhoneRoute.popEnterAnimation = null;
        authPhoneRoute.popExitAnimation = null;
        $this$NavHost.composable(authPhoneRoute);

        // Auth email takes static content, unlike auth phone above, which needs actions and
        // authController at runtime.
        ComposableLambda authEmailLambda = HashCodes.composeRoute(NavRoutes.authEmailLambda, 18, -799304336);
        SuspendLambda2 authEmailProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay authEmailType = Types.typeOf(AuthEmail.class);
        AffiliateData authEmailRoute = new AffiliateData(authEmailProvider, authEmailType, authEmailLambda);
        authEmailRoute.arguments = null;
        authEmailRoute.enterAnimation = null;
        authEmailRoute.exitAnimation = null;
        authEmailRoute.popEnterAnimation = null;
        authEmailRoute.popExitAnimation = null;
        $this$NavHost.composable(authEmailRoute);

        // The case announcement route is the only one that reads the four announcement-related
        // fields. They are passed along with selector 5, under key -788893734 and composeRoute
        // integer 19.
        ComposableLambda caseAnnouncementLambda = HashCodes.composeRoute(LambdaScope.lambdaOf(-788893734,
                new AnnouncementLambda(this.announcementCases, this.settings, this.session, this.pendingState, 5)), 19, -799304336);
        SuspendLambda2 caseAnnouncementProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay caseAnnouncementType = Types.typeOf(CaseAnnouncement.class);
        AffiliateData caseAnnouncementRoute = new AffiliateData(caseAnnouncementProvider, caseAnnouncementType, caseAnnouncementLambda);
        caseAnnouncementRoute.arguments = null;
        caseAnnouncementRoute.enterAnimation = null;
        caseAnnouncementRoute.exitAnimation = null;
        caseAnnouncementRoute.popEnterAnimation = null;
        caseAnnouncementRoute.popExitAnimation = null;
        $this$NavHost.composable(caseAnnouncementRoute);

        // Every route's content is the NavRoutes field of the same place in its declaration order.
        ComposableLambda draraDexLambda = HashCodes.composeRoute(NavRoutes.draraDexLambda, 20, -799304336);
        // The draraDex, bindId and setPassword blocks continue the composeRoute numbering with 20,
        // 21 and 23. Integer 22 belongs to store.
        SuspendLambda2 draraDexProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay draraDexType = Types.typeOf(DraraDex.class);
        AffiliateData draraDexRoute = new AffiliateData(draraDexProvider, draraDexType, draraDexLambda);
        draraDexRoute.arguments = null;
        draraDexRoute.enterAnimation = null;
        draraDexRoute.exitAnimation = null;
        draraDexRoute.popEnterAnimation = null;
        draraDexRoute.popExitAnimation = null;
        $this$NavHost.composable(draraDexRoute);

        ComposableLambda bindIdLambda = HashCodes.composeRoute(NavRoutes.bindIdLambda, 21, -799304336);
        SuspendLambda2 bindIdProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay bindIdType = Types.typeOf(BindId.class);
        AffiliateData bindIdRoute = new AffiliateData(bindIdProvider, bindIdType, bindIdLambda);
        bindIdRoute.arguments = null;
        bindIdRoute.enterAnimation = null;
        bindIdRoute.exitAnimation = null;
        bindIdRoute.popEnterAnimation = null;
        bindIdRoute.popExitAnimation = null;
        $this$NavHost.composable(bindIdRoute);

        // Last of the AffiliateData routes. Every route after this one is registered as a
        // DialogRoute.
        ComposableLambda setPasswordLambda = HashCodes.composeRoute(NavRoutes.setPasswordLambda, 23, -799304336);
        SuspendLambda2 setPasswordProvider = (SuspendLambda2) scope.getService(NodeOwner.kotlinClass(SuspendLambda2.class));
        CalendarDay setPasswordType = Types.typeOf(SetPassword.class);
        AffiliateData setPasswordRoute = new AffiliateData(setPasswordProvider, setPasswordType, setPasswordLambda);
        setPasswordRoute.arguments = null;
        setPasswordRoute.enterAnimation = null;
        setPasswordRoute.exitAnimation = null;
        setPasswordRoute.popEnterAnimation = null;
        setPasswordRoute.popExitAnimation = null;
        $this$NavHost.composable(setPasswordRoute);

        // The two dialog destinations use DialogRoute instead of AffiliateData. They set no
        // arguments or animation fields, and their content is wrapped in RouteArgumentsHandler
        // instead of composeRoute.
        ComposableLambda dalreLioPaymentContent = NavRoutes.dalreLioPaymentLambda;
        // DialogOptions takes three booleans and an int. This instance uses false, false, 3 and
        // false, and despite its name it is used only by the DalreLioPayment dialog.
        DialogOptions defaultDialogOptions = new DialogOptions(false, false, 3, false);
        // Both dialogs use lambdaOf key 734118193 and differ by the RouteArgumentsHandler
        // selector: 0 for this payment dialog and 1 for the loading dialog.
        ComposableLambda dalreLioPaymentLambda = LambdaScope.lambdaOf(734118193, new RouteArgumentsHandler(dalreLioPaymentContent, 0));
        // Dialog routes look up DialogService instead of SuspendLambda2. A scope without that
        // service would break only these two registrations.
        DialogService dalreLioPaymentProvider = (DialogService) scope.getService(NodeOwner.kotlinClass(DialogService.class));
        CalendarDay dalreLioPaymentType = Types.typeOf(DalreLioPayment.class);
        // The DialogRoute constructor takes the service, the type token, the options and then the
        // content, and the entry is passed straight to composable without a local variable.
        $this$NavHost.composable(new DialogRoute(dalreLioPaymentProvider, dalreLioPaymentType, defaultDialogOptions, dalreLioPaymentLambda));

        ComposableLambda loadingDialogContent = NavRoutes.loadingDialogLambda;
        // Differs from the payment dialog's options only in the first two booleans, which are both
        // true here.
        DialogOptions loadingDialogOptions = new DialogOptions(true, true, 3, false);
        // Selector 1 routes this content through the second case of RouteArgumentsHandler.
        ComposableLambda loadingDialogLambda = LambdaScope.lambdaOf(734118193, new RouteArgumentsHandler(loadingDialogContent, 1));
        DialogService loadingDialogProvider = (DialogService) scope.getService(NodeOwner.kotlinClass(DialogService.class));
        CalendarDay loadingDialogType = Types.typeOf(LoadingDialog.class);
        $this$NavHost.composable(new DialogRoute(loadingDialogProvider, loadingDialogType, loadingDialogOptions, loadingDialogLambda));
        // Returns Unit.INSTANCE to satisfy Function1's Object return type. The builder it was
        // given now holds all 32 destinations.
        return Unit.INSTANCE;
    }
}
