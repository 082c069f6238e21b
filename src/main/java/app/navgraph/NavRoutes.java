/*
 * Holds shared ComposableLambda constants. Each one wraps a content object from RouteContent or
 * ScreenLambdas with a fixed integer key and false as its last argument. All of them are created
 * once, when the class is first initialized, and are read directly as static fields. The class is
 * abstract and has no instances.
 */
package app.navgraph;

import app.lambdas.ComposableLambda;
import app.lambdas.LambdaScope;
import app.screens.ScreenLambdas;

public abstract class NavRoutes {
	static {
		// Touches the shared lambda key before the lambdas below are built.
		Object unused = LambdaScope.lambdaKey;
	}

	/**
	 * Initializers run in declaration order, after the static block above. Each one reads its
	 * content field from RouteContent or ScreenLambdas at that moment, which initializes that
	 * class on its first use.
	 */
	public static final ComposableLambda spacerLambda = new ComposableLambda(-1619700756, ScreenLambdas.spacerContent, false);
	public static final ComposableLambda storeLambda = new ComposableLambda(-733736907, RouteContent.storeRoute, false);
	public static final ComposableLambda paymentLambda = new ComposableLambda(2017673081, RouteContent.paymentRoute, false);
	public static final ComposableLambda fundLambda = new ComposableLambda(204295244, RouteContent.fundRoute, false);
	public static final ComposableLambda redemptionTableLambda = new ComposableLambda(-1440147213, RouteContent.redemptionTableRoute, false);
	public static final ComposableLambda emailListLambda = new ComposableLambda(1068587017, RouteContent.emailListRoute, false);
	public static final ComposableLambda dailyMissionLambda = new ComposableLambda(364188375, RouteContent.dailyMissionRoute, false);
	public static final ComposableLambda personalCenterLambda = new ComposableLambda(1532111864, RouteContent.personalCenterRoute, false);
	public static final ComposableLambda rechargeRecordLambda = new ComposableLambda(2055540858, RouteContent.rechargeRecordRoute, false);
	public static final ComposableLambda labelLambda = new ComposableLambda(-1726277176, ScreenLambdas.labelContent, false);
	public static final ComposableLambda helperTextLambda = new ComposableLambda(-127855150, ScreenLambdas.helperTextContent, false);
	public static final ComposableLambda backgroundLambda = new ComposableLambda(393187866, ScreenLambdas.backgroundContent, false);
	public static final ComposableLambda tooltipLambda = new ComposableLambda(1642846773, ScreenLambdas.tooltipContent, false);
	public static final ComposableLambda progressLambda = new ComposableLambda(-1783707518, ScreenLambdas.progressContent, false);
	public static final ComposableLambda scrimLambda = new ComposableLambda(1424365969, ScreenLambdas.scrimContent, false);
	public static final ComposableLambda loginLambda = new ComposableLambda(-724922277, RouteContent.loginRoute, false);
	public static final ComposableLambda activityLambda = new ComposableLambda(303747017, RouteContent.activityRoute, false);
	public static final ComposableLambda firstPurchaseLambda = new ComposableLambda(-1837180102, RouteContent.firstPurchaseRoute, false);
	public static final ComposableLambda affiliatesLambda = new ComposableLambda(-2050825426, RouteContent.affiliatesRoute, false);
	public static final ComposableLambda authEmailLambda = new ComposableLambda(-785108428, RouteContent.authEmailRoute, false);
	public static final ComposableLambda draraDexLambda = new ComposableLambda(-1535769291, RouteContent.draraDexRoute, false);
	public static final ComposableLambda bindIdLambda = new ComposableLambda(1803083351, RouteContent.bindIdRoute, false);
	public static final ComposableLambda setPasswordLambda = new ComposableLambda(-199793465, RouteContent.setPasswordRoute, false);
	public static final ComposableLambda dalreLioPaymentLambda = new ComposableLambda(869624230, RouteContent.dalreLioPaymentRoute, false);
	/**
	 * Last field. A field added below it would be initialized after all existing ones, since the
	 * order follows declaration.
	 */
	public static final ComposableLambda loadingDialogLambda = new ComposableLambda(-537389344, RouteContent.loadingDialogRoute, false);
}
