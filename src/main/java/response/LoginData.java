package response;

/**
 * The data of the init (auto-login) response, api.response.InitActInfo, under the name the navigation
 * bar reads it by: navigationFlag is its isWithdrawShowBindProcess, which the bar's Withdraw item carries.
 */
public abstract class LoginData {
    public final Boolean navigationFlag;

    protected LoginData(Boolean navigationFlag) {
        this.navigationFlag = navigationFlag;
    }
}
