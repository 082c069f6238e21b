// The app's image set (theme.ThemeProvider) under the name resources.AppIcons that the referral list's rows
// (affiliate.referral.ui.ReferralItemContent) read their status icons from.
package resources;

public final class AppIcons extends theme.ThemeProvider {
    private AppIcons() {}
}
