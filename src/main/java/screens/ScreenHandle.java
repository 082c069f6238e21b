package screens;

/** The main screen's handle as app.affiliate.ui2.AffiliateScreenLambda names it; app.nointernet.ScreenHandle extends it. */
public interface ScreenHandle {
}
