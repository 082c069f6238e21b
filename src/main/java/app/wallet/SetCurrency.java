/*
 * Wallet action carrying one currency string; equality and hashing both depend only on that
 * string, so two actions naming the same currency are equal.
 */
package app.wallet;

import runtime.Checks;

import strings.AppendUtilsKt;

public final class SetCurrency implements WalletAction {
    public final String currency;

    public SetCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetCurrency)) {
            return false;
        }
        SetCurrency setCurrency = (SetCurrency) o;
        if (!Checks.areEqual(currency, setCurrency.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return currency.hashCode();
    }

    @Override
    public final String toString() {
        // Builds getCurrency(currency=...) with the value and a closing parenthesis appended, so
        // the printed prefix differs from the class name.
        return AppendUtilsKt.appendAndBuild(new StringBuilder("getCurrency(currency="), currency, ')');
    }
}
