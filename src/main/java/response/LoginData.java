package response;

/**
 * The data of the init (auto-login) response, api.response.InitActInfo, under the name the navigation
 * bar reads it by: navigationFlag is its isWithdrawShowBindProcess, which the bar's Withdraw item carries;
 * currencySymbol is its currency, which the profile card and the record rows format amounts in.
 */
public abstract class LoginData {
    public final Boolean navigationFlag;

    public final String currencySymbol;

    protected LoginData(Boolean navigationFlag, String currencySymbol) {
        this.navigationFlag = navigationFlag;
        this.currencySymbol = currencySymbol;
    }
}
