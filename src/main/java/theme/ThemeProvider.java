// The app's image set under the name the screens read it from (theme.ThemeProvider; the same class under
// other package names extends this one). Each group (current(), icons(), buttonImages()...) hands out the images a
// screen shows by name: what the screens pass to Image, Icon and image placeholders. The first commit holds
// neither the set nor its art, so each image is a placeholder named by its group and member, kept and shown by
// the Image node (nothing is drawn).
package theme;

/**
 * Holds one shared Images object per group name and hands it out through static getters. A screen
 * picks a group, then calls a member on it, and that member builds a fresh Image whose name joins
 * the two: current().getSurface() yields an Image named "current.getSurface". Nothing here reads
 * resources or keeps mutable state, so the result depends only on the group and member chosen.
 */
public class ThemeProvider {
    /**
     * Protected rather than private so that style.ThemeProvider and themes.ThemeProvider can
     * extend this class. Every getter is static, so a call through either subclass name, such as
     * themes.ThemeProvider.icons(), resolves to the same static method here and returns the same
     * group object.
     */
    protected ThemeProvider() {}

    /** One image of the set: its group and name (what the screen tree shows). */
    public static final class Image {
        /**
         * The full dotted name, group first and member second. It is the only state an Image
         * carries and it is final, so an Image never changes once built.
         */
        public final String name;

        /**
         * Package-private, so only code in package theme, here Images.image(String), makes Image
         * objects. Other packages receive them only through a group's members.
         */
        Image(String name) {
            this.name = name;
        }

        /**
         * The prefix marks the text as a theme image: member closeButton of the dialog group
         * prints as theme:dialog.closeButton. Image overrides neither equals nor hashCode, so two
         * Images with the same name are still different objects to equals. Compare the name field
         * or toString() when matching images.
         */
        @Override
        public String toString() {
            return "theme:" + name;
        }
    }

    /** A group of images; each member gives the image under the group's name and its own. */
    public static final class Images implements icons.IconRes, assets.ChargeImages, assets.AssetProvider, bankcard.BankCardState, app.ui.fields.FieldsState {
        /**
         * The group's name, which is the prefix of every Image built through this object, for
         * example "vipBadges" in "vipBadges.level10".
         */
        public final String group;

        /**
         * Package-private like Image's constructor, so the only groups are the static ones built
         * below in ThemeProvider. Every member exists on every group, so loading().level50() is as
         * valid as vipBadges().level50() and gives "loading.level50".
         */
        Images(String group) {
            this.group = group;
        }

        /**
         * Builds a new Image on each call instead of caching one, so two calls of the same member
         * return different objects with equal names. A caller that needs one stable object must
         * keep the first result itself, as ThemeKt.SurfaceImage does for current().getSurface().
         */
        private Image image(String member) {
            return new Image(group + "." + member);
        }

        /**
         * Each member returns its Image typed as Object, the type the screens pass to Image, Icon
         * and image placeholders. The string each member passes to image(String) is its own method
         * name.
         */
        public Object arrow() { return image("arrow"); }
        public Object arrowBack() { return image("arrowBack"); }
        public Object background() { return image("background"); }
        public Object backgroundImage() { return image("backgroundImage"); }
        public Object banner() { return image("banner"); }
        public Object cancelButton() { return image("cancelButton"); }
        public Object claimableIcon() { return image("claimableIcon"); }
        public Object claimedIcon() { return image("claimedIcon"); }
        public Object close() { return image("close"); }
        public Object closeButton() { return image("closeButton"); }
        public Object closeIcon() { return image("closeIcon"); }
        /**
         * Members named after colours, such as colors, contentColor and palette, also return Image
         * objects, not colour values. On the theme group, colors() yields an Image named
         * "theme.colors".
         */
        public Object colors() { return image("colors"); }
        public Object contentColor() { return image("contentColor"); }
        public Object defaultAvatar() { return image("defaultAvatar"); }
        public Object decoration() { return image("decoration"); }
        public Object dialogBackground() { return image("dialogBackground"); }
        public Object dialogIcon() { return image("dialogIcon"); }
        public Object emailIcon() { return image("emailIcon"); }
        public Object exclusiveIcon() { return image("exclusiveIcon"); }
        public Object frameImage() { return image("frameImage"); }
        /**
         * Members with a get prefix keep that prefix in the image name. On one group, getPrimary()
         * and primary() therefore yield the distinct names "colors.getPrimary" and
         * "colors.primary".
         */
        public Object getAccent() { return image("getAccent"); }
        public Object getActiveIcon() { return image("getActiveIcon"); }
        public Object getInactiveIcon() { return image("getInactiveIcon"); }
        public Object getAccentAlt() { return image("getAccentAlt"); }
        public Object getAurora() { return image("getAurora"); }
        public Object getBackdrop() { return image("getBackdrop"); }
        public Object getBackground() { return image("getBackground"); }
        public Object getBadge() { return image("getBadge"); }
        public Object getBanner() { return image("getBanner"); }
        public Object getBorder() { return image("getBorder"); }
        public Object getBorderColor() { return image("getBorderColor"); }
        public Object getCard() { return image("getCard"); }
        public Object getCoin() { return image("getCoin"); }
        public Object getColors() { return image("getColors"); }
        public Object getDefaultImage() { return image("getDefaultImage"); }
        public Object getDefaultTheme() { return image("getDefaultTheme"); }
        public Object getDrawable() { return image("getDrawable"); }
        public Object getForeground() { return image("getForeground"); }
        public Object getGlow() { return image("getGlow"); }
        public Object getHighlight() { return image("getHighlight"); }
        public Object getIcon() { return image("getIcon"); }
        public Object getIconColor() { return image("getIconColor"); }
        public Object getIconTint() { return image("getIconTint"); }
        public Object getInk() { return image("getInk"); }
        public Object getInvite() { return image("getInvite"); }
        public Object getIvory() { return image("getIvory"); }
        public Object getOnPrimary() { return image("getOnPrimary"); }
        public Object getOnSurface() { return image("getOnSurface"); }
        public Object getPayment() { return image("getPayment"); }
        public Object getPlaceholder() { return image("getPlaceholder"); }
        public Object getPrimary() { return image("getPrimary"); }
        public Object getPrimaryState() { return image("getPrimaryState"); }
        public Object getSecondary() { return image("getSecondary"); }
        public Object getPrimaryColor() { return image("getPrimaryColor"); }
        public Object getPromo() { return image("getPromo"); }
        public Object getResourceIcon() { return image("getResourceIcon"); }
        public Object getSecondaryColor() { return image("getSecondaryColor"); }
        public Object getSecondaryText() { return image("getSecondaryText"); }
        public Object getShade() { return image("getShade"); }
        public Object getStar() { return image("getStar"); }
        public Object getSupport() { return image("getSupport"); }
        /**
         * ThemeKt.SurfaceImage calls this on the current group only while its cached image is null
         * and then keeps the result. Reading through ThemeKt.getSurface().rememberedValue() thus
         * returns one object named "current.getSurface", while direct calls here return a new one
         * each time.
         */
        public Object getSurface() { return image("getSurface"); }
        public Object getSurfaceBrush() { return image("getSurfaceBrush"); }
        public Object getTabIndicatorColor() { return image("getTabIndicatorColor"); }
        public Object getTextPrimary() { return image("getTextPrimary"); }
        public Object getTextTint() { return image("getTextTint"); }
        public Object getTint() { return image("getTint"); }
        public Object getTitle() { return image("getTitle"); }
        public Object getTone() { return image("getTone"); }
        /**
         * icon(), iconImage() and getIcon() are three separate members, and on the icons group
         * they yield three different names: "icons.icon", "icons.iconImage" and "icons.getIcon".
         */
        public Object icon() { return image("icon"); }
        public Object iconImage() { return image("iconImage"); }
        public Object iconPrimary() { return image("iconPrimary"); }
        public Object iconSecondary() { return image("iconSecondary"); }
        public Object iconTertiary() { return image("iconTertiary"); }
        public Object iconTint() { return image("iconTint"); }
        /**
         * This public no-argument image() is told apart from the private image(String) helper by
         * its arity alone. It yields group + ".image", for example "common.image".
         */
        public Object image() { return image("image"); }
        public Object notificationBackground() { return image("notificationBackground"); }
        public Object onPrimary() { return image("onPrimary"); }
        public Object onSurface() { return image("onSurface"); }
        public Object overlayImage() { return image("overlayImage"); }
        public Object palette() { return image("palette"); }
        public Object placeholderColor() { return image("placeholderColor"); }
        public Object primary() { return image("primary"); }
        public Object primaryBlue() { return image("primaryBlue"); }
        public Object primaryColor() { return image("primaryColor"); }
        public Object primaryInactive() { return image("primaryInactive"); }
        public Object primaryOrange() { return image("primaryOrange"); }
        public Object primaryRed() { return image("primaryRed"); }
        /**
         * resolve() looks nothing up; like every other member it only builds an Image, here named
         * group + ".resolve".
         */
        public Object resolve() { return image("resolve"); }
        public Object retryButton() { return image("retryButton"); }
        public Object spinner() { return image("spinner"); }
        public Object screenshotIcon() { return image("screenshotIcon"); }
        public Object secondaryBlue() { return image("secondaryBlue"); }
        public Object secondaryOrange() { return image("secondaryOrange"); }
        public Object selectedAvatar() { return image("selectedAvatar"); }
        public Object selectedImage() { return image("selectedImage"); }
        public Object textPrimary() { return image("textPrimary"); }
        public Object updateLaterButton() { return image("updateLaterButton"); }
        public Object updateNowButton() { return image("updateNowButton"); }
        public Object bindButton() { return image("bindButton"); }
        public Object bottomDecoration() { return image("bottomDecoration"); }
        public Object centerEffect() { return image("centerEffect"); }
        public Object coinIcon() { return image("coinIcon"); }
        public Object divider() { return image("divider"); }
        public Object fallbackImage() { return image("fallbackImage"); }
        public Object fieldBackground() { return image("fieldBackground"); }
        public Object fieldIcon() { return image("fieldIcon"); }
        public Object headerImage() { return image("headerImage"); }
        public Object hiddenIcon() { return image("hiddenIcon"); }
        public Object leftEffect() { return image("leftEffect"); }
        public Object logo() { return image("logo"); }
        public Object panelBackground() { return image("panelBackground"); }
        public Object placeholderImage() { return image("placeholderImage"); }
        public Object shownIcon() { return image("shownIcon"); }
        public Object sideDecoration() { return image("sideDecoration"); }
        public Object toggleIcon() { return image("toggleIcon"); }
        public Object recordsIcon() { return image("recordsIcon"); }
        /**
         * base() and level5() through level50() rise in steps of five, giving ten level members
         * plus base. On vipBadges() they name "vipBadges.base" and "vipBadges.level5" up to
         * "vipBadges.level50".
         */
        public Object base() { return image("base"); }
        public Object level5() { return image("level5"); }
        public Object level10() { return image("level10"); }
        public Object level15() { return image("level15"); }
        public Object level20() { return image("level20"); }
        public Object level25() { return image("level25"); }
        public Object level30() { return image("level30"); }
        public Object level35() { return image("level35"); }
        public Object level40() { return image("level40"); }
        public Object level45() { return image("level45"); }
        public Object level50() { return image("level50"); }
        public Object tipIcon() { return image("tipIcon"); }
        /**
         * receiveEnabled and receiveDisabled are separate members that differ only in name, so the
         * screen decides which state to show and calls the matching one.
         */
        public Object receiveEnabled() { return image("receiveEnabled"); }
        public Object receiveDisabled() { return image("receiveDisabled"); }
        public Object infoIcon() { return image("infoIcon"); }
        public Object firstPurchase() { return image("firstPurchase"); }
    }

    /**
     * Each group object is built once, when ThemeProvider is initialised, and holds only its final
     * name, so every screen shares one instance. The string passed in becomes the prefix of every
     * image the group produces.
     */
    private static final Images G_backgroundPalette = new Images("backgroundPalette");
    private static final Images G_backgrounds = new Images("backgrounds");
    private static final Images G_borderPalette = new Images("borderPalette");
    private static final Images G_buttonImages = new Images("buttonImages");
    private static final Images G_colorPalette = new Images("colorPalette");
    private static final Images G_colors = new Images("colors");
    /**
     * The group named "current", whose getSurface() member ThemeKt.SurfaceImage reads and caches.
     */
    private static final Images G_current = new Images("current");
    private static final Images G_currentColors = new Images("currentColors");
    private static final Images G_currentText = new Images("currentText");
    private static final Images G_currentTheme = new Images("currentTheme");
    private static final Images G_drawables = new Images("drawables");
    private static final Images G_extraIcons = new Images("extraIcons");
    private static final Images G_getAccentPalette = new Images("getAccentPalette");
    private static final Images G_getBrushPalette = new Images("getBrushPalette");
    private static final Images G_getButtonImages = new Images("getButtonImages");
    private static final Images G_getColorScheme = new Images("getColorScheme");
    private static final Images G_getColors = new Images("getColors");
    private static final Images G_getCurrent = new Images("getCurrent");
    private static final Images G_getDialogImages = new Images("getDialogImages");
    private static final Images G_getIconImages = new Images("getIconImages");
    private static final Images G_getLightPalette = new Images("getLightPalette");
    private static final Images G_getPalette = new Images("getPalette");
    private static final Images G_getRechargeColors = new Images("getRechargeColors");
    private static final Images G_getTheme = new Images("getTheme");
    private static final Images G_iconTheme = new Images("iconTheme");
    /**
     * One of two groups reached through two getters: icons() and getIcons() both return this field
     * directly.
     */
    private static final Images G_icons = new Images("icons");
    private static final Images G_images = new Images("images");
    private static final Images G_notificationImages = new Images("notificationImages");
    private static final Images G_palette = new Images("palette");
    private static final Images G_supportIcons = new Images("supportIcons");
    private static final Images G_profile = new Images("profile");
    private static final Images G_theme = new Images("theme");
    private static final Images G_typography = new Images("typography");
    private static final Images G_buttons = new Images("buttons");
    private static final Images G_entourage = new Images("entourage");
    /**
     * A group whose name happens to be "get"; its members give names such as "get.logo".
     */
    private static final Images G_get = new Images("get");
    private static final Images G_getImages = new Images("getImages");
    private static final Images G_header = new Images("header");
    private static final Images G_inputField = new Images("inputField");
    private static final Images G_loginScreen = new Images("loginScreen");
    private static final Images G_panels = new Images("panels");
    private static final Images G_share = new Images("share");
    private static final Images G_sideBar = new Images("sideBar");
    /**
     * Reached through instance() and through getInstance(), which calls instance() and so returns
     * this same object.
     */
    private static final Images G_instance = new Images("instance");
    private static final Images G_dialog = new Images("dialog");
    private static final Images G_loading = new Images("loading");
    private static final Images G_common = new Images("common");
    private static final Images G_table = new Images("table");
    private static final Images G_vipBadges = new Images("vipBadges");

    /**
     * Each getter returns the static group with the matching name and never builds a new one, so
     * repeated calls give the same object: dialog() == dialog() holds.
     */
    public static Images dialog() { return G_dialog; }
    public static Images loading() { return G_loading; }
    public static Images common() { return G_common; }
    public static Images table() { return G_table; }
    public static Images vipBadges() { return G_vipBadges; }
    public static Images backgroundPalette() { return G_backgroundPalette; }
    public static Images backgrounds() { return G_backgrounds; }
    public static Images borderPalette() { return G_borderPalette; }
    public static Images buttonImages() { return G_buttonImages; }
    public static Images colorPalette() { return G_colorPalette; }
    public static Images colors() { return G_colors; }
    /**
     * current() does not choose among several sets; it always returns the one group named
     * "current", whatever else the app holds.
     */
    public static Images current() { return G_current; }
    public static Images currentColors() { return G_currentColors; }
    public static Images currentText() { return G_currentText; }
    public static Images currentTheme() { return G_currentTheme; }
    public static Images drawables() { return G_drawables; }
    public static Images extraIcons() { return G_extraIcons; }
    public static Images getAccentPalette() { return G_getAccentPalette; }
    public static Images getBrushPalette() { return G_getBrushPalette; }
    public static Images getButtonImages() { return G_getButtonImages; }
    public static Images getColorScheme() { return G_getColorScheme; }
    public static Images getColors() { return G_getColors; }
    public static Images getCurrent() { return G_getCurrent; }
    public static Images getDialogImages() { return G_getDialogImages; }
    public static Images getIconImages() { return G_getIconImages; }
    public static Images getLightPalette() { return G_getLightPalette; }
    public static Images getPalette() { return G_getPalette; }
    public static Images getRechargeColors() { return G_getRechargeColors; }
    public static Images getTheme() { return G_getTheme; }
    public static Images iconTheme() { return G_iconTheme; }
    public static Images icons() { return G_icons; }
    public static Images profile() { return G_profile; }
    /** The icons group under the getter name the referral rows read it by (resources.AppIcons.getIcons()). */
    public static Images getIcons() { return G_icons; }
    public static Images images() { return G_images; }
    public static Images notificationImages() { return G_notificationImages; }
    public static Images palette() { return G_palette; }
    public static Images supportIcons() { return G_supportIcons; }
    public static Images theme() { return G_theme; }
    public static Images typography() { return G_typography; }
    public static Images buttons() { return G_buttons; }
    public static Images entourage() { return G_entourage; }
    /**
     * Despite its name, get() takes no key and does no lookup; it returns the group named "get".
     */
    public static Images get() { return G_get; }
    public static Images getImages() { return G_getImages; }
    public static Images header() { return G_header; }
    public static Images inputField() { return G_inputField; }
    public static Images loginScreen() { return G_loginScreen; }
    public static Images panels() { return G_panels; }
    public static Images share() { return G_share; }
    public static Images sideBar() { return G_sideBar; }
    /**
     * Returns the group named "instance", whose images carry names such as "instance.banner".
     */
    public static Images instance() { return G_instance; }
    /** The instance group under the getter name the pay-type card reads it by (resources.ImageResources.getInstance()). */
    public static Images getInstance() { return instance(); }
}
