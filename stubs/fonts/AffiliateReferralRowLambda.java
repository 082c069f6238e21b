// Invented name fonts.AffiliateReferralRowLambda for Compose's FontFamily (the loading text's font): an interface that
// androidx.compose.ui.text.font.FontFamily implements, so the one font family passes as it.
package fonts;

public interface AffiliateReferralRowLambda {
}
