// Invented name font.AffiliateReferralRowLambda for Compose's FontFamily (the referral ID's font, affiliate.myreferral.ui.
// ReferralIdContent): an interface that androidx.compose.ui.text.font.FontFamily implements.
package font;

public interface AffiliateReferralRowLambda {
}
