package bankcard;

/** The add-bank-card button's image group (BonusScreenLambda): the icon shown before its label; theme.ThemeProvider's groups give it. */
public interface BankCardState {
    Object icon();
}
