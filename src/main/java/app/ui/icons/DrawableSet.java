/*
 * Holds 47 drawables for coins, locale flags, home navigation, tools and dashboard profile, and
 * serves them through the DrawableSource getters. The constructor takes every drawable by
 * position, stores each in its own final field and then passes each one to
 * ContentRenderer.applyTint with the same TintMode.INSTANCE. Getters return the stored objects
 * typed as Object. Nine fields have no getter here (recharge, profileDefaultBadge, avatar,
 * notificationCoin, philippinesLocale, supportTool, settingTool, rechargeBonus, jackpotSlot) and
 * can be reached only through their public fields.
 */
package app.ui.icons;

import android.graphics.drawable.Drawable;

import render.ContentRenderer;

import state.TintMode;

public final class DrawableSet implements DrawableSource {
    /**
     * coin and coin2 are separate images with separate getters, getCoin and getCoin2.
     */
    public final Drawable coin;
    public final Drawable recharge;
    public final Drawable profileDefaultBadge;
    public final Drawable avatar;
    public final Drawable notificationCoin;
    /**
     * Locale flag drawables; each has a getter except philippinesLocale.
     */
    public final Drawable simplifiedCnLocale;
    public final Drawable traditionalCnLocale;
    public final Drawable englishLocale;
    public final Drawable philippinesLocale;
    public final Drawable indonesiaLocale;
    public final Drawable vietnameseLocale;
    public final Drawable portugalLocale;
    public final Drawable indianLocale;
    public final Drawable thaiLocale;
    /**
     * gameItemReturn and returnIcon are distinct; returnIcon is served by getNavigationReturnIcon.
     */
    public final Drawable gameItemReturn;
    public final Drawable returnIcon;
    public final Drawable maintenanceIcon;
    public final Drawable homepageRibbon;
    public final Drawable coin2;
    public final Drawable homepageBg;
    /**
     * Home navigation entries; every one from navigationStage to navigationBindPhone has a getter
     * of the same name.
     */
    public final Drawable navigationStage;
    public final Drawable navigationActivity;
    public final Drawable navigationVip;
    public final Drawable navigationBonus;
    public final Drawable navigationAffiliate;
    public final Drawable navigationWithdraw;
    public final Drawable navigationDeposit;
    public final Drawable navigationFirstPurchase;
    public final Drawable navigationRescue;
    public final Drawable navigationBindPhone;
    public final Drawable bottomBar;
    /**
     * Of the three tool drawables only emailTool has a getter, named getToolEmail.
     */
    public final Drawable emailTool;
    public final Drawable supportTool;
    public final Drawable settingTool;
    /**
     * Dashboard profile images; profileDefaultFrame is served by getDashboardProfileFrame.
     */
    public final Drawable profileBackground;
    public final Drawable profileDefaultFrame;
    public final Drawable dashboardProfileCoin;
    public final Drawable dashboardProfileRecharge;
    public final Drawable dashboardProfileAdd;
    public final Drawable dashboardGamePlaceholder;
    public final Drawable dashboardGroupPlaceholder;
    public final Drawable navigationLoginSignUp;
    public final Drawable rechargeBonus;
    public final Drawable jackpotSlot;
    public final Drawable profileRefreshIcon;
    public final Drawable urduLocale;
    public final Drawable bengaliLocale;

    /**
     * Arguments bind by position only and all share the Drawable type, so swapping two still
     * compiles but stores the wrong image in a field; the parameter order matches the ID list in
     * DrawableResources. No argument is null-checked here.
     */
    public DrawableSet(Drawable coin, Drawable recharge, Drawable profileDefaultBadge, Drawable avatar, Drawable notificationCoin, Drawable simplifiedCnLocale, Drawable traditionalCnLocale, Drawable englishLocale, Drawable philippinesLocale, Drawable indonesiaLocale, Drawable vietnameseLocale, Drawable portugalLocale, Drawable indianLocale, Drawable thaiLocale, Drawable gameItemReturn, Drawable returnIcon, Drawable maintenanceIcon, Drawable homepageRibbon, Drawable coin2, Drawable homepageBg, Drawable navigationStage, Drawable navigationActivity, Drawable navigationVip, Drawable navigationBonus, Drawable navigationAffiliate, Drawable navigationWithdraw, Drawable navigationDeposit, Drawable navigationFirstPurchase, Drawable navigationRescue, Drawable navigationBindPhone, Drawable bottomBar, Drawable emailTool, Drawable supportTool, Drawable settingTool, Drawable profileBackground, Drawable profileDefaultFrame, Drawable dashboardProfileCoin, Drawable dashboardProfileRecharge, Drawable dashboardProfileAdd, Drawable dashboardGamePlaceholder, Drawable dashboardGroupPlaceholder, Drawable navigationLoginSignUp, Drawable rechargeBonus, Drawable jackpotSlot, Drawable profileRefreshIcon, Drawable urduLocale, Drawable bengaliLocale) {
        this.coin = coin;
        this.recharge = recharge;
        this.profileDefaultBadge = profileDefaultBadge;
        this.avatar = avatar;
        this.notificationCoin = notificationCoin;
        this.simplifiedCnLocale = simplifiedCnLocale;
        this.traditionalCnLocale = traditionalCnLocale;
        this.englishLocale = englishLocale;
        this.philippinesLocale = philippinesLocale;
        this.indonesiaLocale = indonesiaLocale;
        this.vietnameseLocale = vietnameseLocale;
        this.portugalLocale = portugalLocale;
        this.indianLocale = indianLocale;
        this.thaiLocale = thaiLocale;
        this.gameItemReturn = gameItemReturn;
        this.returnIcon = returnIcon;
        this.maintenanceIcon = maintenanceIcon;
        this.homepageRibbon = homepageRibbon;
        this.coin2 = coin2;
        this.homepageBg = homepageBg;
        this.navigationStage = navigationStage;
        this.navigationActivity = navigationActivity;
        this.navigationVip = navigationVip;
        this.navigationBonus = navigationBonus;
        this.navigationAffiliate = navigationAffiliate;
        this.navigationWithdraw = navigationWithdraw;
        this.navigationDeposit = navigationDeposit;
        this.navigationFirstPurchase = navigationFirstPurchase;
        this.navigationRescue = navigationRescue;
        this.navigationBindPhone = navigationBindPhone;
        this.bottomBar = bottomBar;
        this.emailTool = emailTool;
        this.supportTool = supportTool;
        this.settingTool = settingTool;
        this.profileBackground = profileBackground;
        this.profileDefaultFrame = profileDefaultFrame;
        this.dashboardProfileCoin = dashboardProfileCoin;
        this.dashboardProfileRecharge = dashboardProfileRecharge;
        this.dashboardProfileAdd = dashboardProfileAdd;
        this.dashboardGamePlaceholder = dashboardGamePlaceholder;
        this.dashboardGroupPlaceholder = dashboardGroupPlaceholder;
        this.navigationLoginSignUp = navigationLoginSignUp;
        this.rechargeBonus = rechargeBonus;
        this.jackpotSlot = jackpotSlot;
        this.profileRefreshIcon = profileRefreshIcon;
        this.urduLocale = urduLocale;
        this.bengaliLocale = bengaliLocale;

        // Tinting runs after every field is assigned and acts on the same objects the fields hold,
        // so getters hand out the drawables that went through applyTint. A new drawable needs its
        // own call here besides a field, a parameter and an assignment.
        TintMode tintMode = TintMode.INSTANCE;
        ContentRenderer.applyTint(coin, tintMode);
        ContentRenderer.applyTint(recharge, tintMode);
        ContentRenderer.applyTint(profileDefaultBadge, tintMode);
        ContentRenderer.applyTint(avatar, tintMode);
        ContentRenderer.applyTint(notificationCoin, tintMode);
        ContentRenderer.applyTint(simplifiedCnLocale, tintMode);
        ContentRenderer.applyTint(traditionalCnLocale, tintMode);
        ContentRenderer.applyTint(englishLocale, tintMode);
        ContentRenderer.applyTint(philippinesLocale, tintMode);
        ContentRenderer.applyTint(indonesiaLocale, tintMode);
        ContentRenderer.applyTint(vietnameseLocale, tintMode);
        ContentRenderer.applyTint(portugalLocale, tintMode);
        ContentRenderer.applyTint(indianLocale, tintMode);
        ContentRenderer.applyTint(thaiLocale, tintMode);
        ContentRenderer.applyTint(gameItemReturn, tintMode);
        ContentRenderer.applyTint(returnIcon, tintMode);
        ContentRenderer.applyTint(maintenanceIcon, tintMode);
        ContentRenderer.applyTint(homepageRibbon, tintMode);
        ContentRenderer.applyTint(coin2, tintMode);
        ContentRenderer.applyTint(homepageBg, tintMode);
        ContentRenderer.applyTint(navigationStage, tintMode);
        ContentRenderer.applyTint(navigationActivity, tintMode);
        ContentRenderer.applyTint(navigationVip, tintMode);
        ContentRenderer.applyTint(navigationBonus, tintMode);
        ContentRenderer.applyTint(navigationAffiliate, tintMode);
        ContentRenderer.applyTint(navigationWithdraw, tintMode);
        ContentRenderer.applyTint(navigationDeposit, tintMode);
        ContentRenderer.applyTint(navigationFirstPurchase, tintMode);
        ContentRenderer.applyTint(navigationRescue, tintMode);
        ContentRenderer.applyTint(navigationBindPhone, tintMode);
        ContentRenderer.applyTint(bottomBar, tintMode);
        ContentRenderer.applyTint(emailTool, tintMode);
        ContentRenderer.applyTint(supportTool, tintMode);
        ContentRenderer.applyTint(settingTool, tintMode);
        ContentRenderer.applyTint(profileBackground, tintMode);
        ContentRenderer.applyTint(profileDefaultFrame, tintMode);
        ContentRenderer.applyTint(dashboardProfileCoin, tintMode);
        ContentRenderer.applyTint(dashboardProfileRecharge, tintMode);
        ContentRenderer.applyTint(dashboardProfileAdd, tintMode);
        ContentRenderer.applyTint(dashboardGamePlaceholder, tintMode);
        ContentRenderer.applyTint(dashboardGroupPlaceholder, tintMode);
        ContentRenderer.applyTint(navigationLoginSignUp, tintMode);
        ContentRenderer.applyTint(rechargeBonus, tintMode);
        ContentRenderer.applyTint(jackpotSlot, tintMode);
        ContentRenderer.applyTint(profileRefreshIcon, tintMode);
        ContentRenderer.applyTint(urduLocale, tintMode);
        ContentRenderer.applyTint(bengaliLocale, tintMode);
    }


    /**
     * Returns emailTool; the getter and field names differ.
     */
    @Override
    public Object getToolEmail() {
        return this.emailTool;
    }

    @Override
    public Object getBottomBar() {
        return this.bottomBar;
    }

    @Override
    public Object getPortugalLocale() {
        return this.portugalLocale;
    }

    @Override
    public Object getProfileRefreshIcon() {
        return this.profileRefreshIcon;
    }

    @Override
    public Object getNavigationLoginSignUp() {
        return this.navigationLoginSignUp;
    }

    @Override
    public Object getMaintenanceIcon() {
        return this.maintenanceIcon;
    }

    @Override
    public Object getVietnameseLocale() {
        return this.vietnameseLocale;
    }

    /**
     * Returns profileDefaultFrame; there is no field named dashboardProfileFrame.
     */
    @Override
    public Object getDashboardProfileFrame() {
        return this.profileDefaultFrame;
    }

    /**
     * Returns coin2, not coin.
     */
    @Override
    public Object getCoin2() {
        return this.coin2;
    }

    @Override
    public Object getIndonesiaLocale() {
        return this.indonesiaLocale;
    }

    /**
     * Returns returnIcon; gameItemReturn has its own getter, getGameItemReturn.
     */
    @Override
    public Object getNavigationReturnIcon() {
        return this.returnIcon;
    }

    @Override
    public Object getProfileBackground() {
        return this.profileBackground;
    }

    @Override
    public Object getDashboardProfileAdd() {
        return this.dashboardProfileAdd;
    }

    @Override
    public Object getNavigationBindPhone() {
        return this.navigationBindPhone;
    }

    @Override
    public Object getUrduLocale() {
        return this.urduLocale;
    }

    @Override
    public Object getHomepageBg() {
        return this.homepageBg;
    }

    @Override
    public Object getNavigationBonus() {
        return this.navigationBonus;
    }

    @Override
    public Object getNavigationActivity() {
        return this.navigationActivity;
    }

    @Override
    public Object getNavigationStage() {
        return this.navigationStage;
    }

    @Override
    public Object getNavigationVip() {
        return this.navigationVip;
    }

    @Override
    public Object getDashboardProfileRecharge() {
        return this.dashboardProfileRecharge;
    }

    @Override
    public Object getIndianLocale() {
        return this.indianLocale;
    }

    @Override
    public Object getDashboardProfileCoin() {
        return this.dashboardProfileCoin;
    }

    /**
     * The group placeholder and the game placeholder of getDashboardGamePlaceholder are separate
     * fields.
     */
    @Override
    public Object getDashboardGroupPlaceholder() {
        return this.dashboardGroupPlaceholder;
    }

    /**
     * Returns the first coin drawable; coin2 is served by getCoin2.
     */
    @Override
    public Object getCoin() {
        return this.coin;
    }

    @Override
    public Object getTraditionalCnLocale() {
        return this.traditionalCnLocale;
    }

    @Override
    public Object getNavigationFirstPurchase() {
        return this.navigationFirstPurchase;
    }

    @Override
    public Object getNavigationAffiliate() {
        return this.navigationAffiliate;
    }

    @Override
    public Object getEnglishLocale() {
        return this.englishLocale;
    }

    @Override
    public Object getNavigationDeposit() {
        return this.navigationDeposit;
    }

    @Override
    public Object getSimplifiedCnLocale() {
        return this.simplifiedCnLocale;
    }

    @Override
    public Object getThaiLocale() {
        return this.thaiLocale;
    }

    @Override
    public Object getDashboardGamePlaceholder() {
        return this.dashboardGamePlaceholder;
    }

    @Override
    public Object getGameItemReturn() {
        return this.gameItemReturn;
    }

    @Override
    public Object getNavigationWithdraw() {
        return this.navigationWithdraw;
    }

    @Override
    public Object getNavigationRescue() {
        return this.navigationRescue;
    }

    @Override
    public Object getHomepageRibbon() {
        return this.homepageRibbon;
    }

    /**
     * The getters follow no field order, so check the whole list before adding one for a field
     * that lacks it.
     */
    @Override
    public Object getBengaliLocale() {
        return this.bengaliLocale;
    }

}
