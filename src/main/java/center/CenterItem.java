package center;

/**
 * A personal centre list's game balance as app.bonus.ui2.VipReferralListContent (case 2) names it; app.balance.GameBalance
 * implements it (app.hilt.ActionLambda's case 29 reads the same item as a GameBalance).
 */
public interface CenterItem {
}
