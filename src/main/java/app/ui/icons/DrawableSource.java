package app.ui.icons;

/**
 * The app's icon set as its screens read it (each image by its slot); app.ui.icons.DrawableSet implements it.
 */
public interface DrawableSource {
    Object getToolEmail();

    Object getBottomBar();

    Object getPortugalLocale();

    Object getProfileRefreshIcon();

    Object getNavigationLoginSignUp();

    Object getMaintenanceIcon();

    Object getVietnameseLocale();

    Object getDashboardProfileFrame();

    Object getCoin2();

    Object getIndonesiaLocale();

    Object getNavigationReturnIcon();

    Object getProfileBackground();

    Object getDashboardProfileAdd();

    Object getNavigationBindPhone();

    Object getUrduLocale();

    Object getHomepageBg();

    Object getNavigationBonus();

    Object getNavigationActivity();

    Object getNavigationStage();

    Object getNavigationVip();

    Object getDashboardProfileRecharge();

    Object getIndianLocale();

    Object getDashboardProfileCoin();

    Object getDashboardGroupPlaceholder();

    Object getCoin();

    Object getTraditionalCnLocale();

    Object getNavigationFirstPurchase();

    Object getNavigationAffiliate();

    Object getEnglishLocale();

    Object getNavigationDeposit();

    Object getSimplifiedCnLocale();

    Object getThaiLocale();

    Object getDashboardGamePlaceholder();

    Object getGameItemReturn();

    Object getNavigationWithdraw();

    Object getNavigationRescue();

    Object getHomepageRibbon();

    Object getBengaliLocale();
}
