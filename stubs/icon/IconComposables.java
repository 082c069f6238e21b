// Stand-in: Compose's Image under the invented holder icon.IconComposables (the referral ID's background,
// affiliate.myreferral.ui.ReferralIdContent); its statics are icons.IconComposables' (an Image node of the plain Compose).
package icon;

public final class IconComposables extends icons.IconComposables {
    private IconComposables() {}
}
