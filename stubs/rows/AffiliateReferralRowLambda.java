// Invented name rows.AffiliateReferralRowLambda for Compose's FontFamily (the first-purchase title's font): an interface
// that androidx.compose.ui.text.font.FontFamily implements, so the one font family passes as it.
package rows;

public interface AffiliateReferralRowLambda {
}
