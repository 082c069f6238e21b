package app.fund.screen;

/**
 * Singleton event the fund screen sends when its game balance tab (tab 3) is opened; the view model
 * loads the game balances while its list is still empty.
 */
public final class GameBalanceClick implements FundAction {
    public static final GameBalanceClick INSTANCE = new GameBalanceClick();

    @Override
    public final String toString() {
        return "GameBalanceClick";
    }
}
