/*
 * Action carrying one string, isBrazelCurrency, and comparing, hashing and printing by that value
 * alone.
 */
package ui.payment.withdraw;

import text.AppendUtilsKt;

import app.screen.activity.RuntimeChecks;

public final class RefreshBanks implements WithdrawAction {
    public final String isBrazelCurrency;

    public RefreshBanks( String str) {
        this.isBrazelCurrency = str;
    }

    @Override 
    public boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBanks)) {
            return false;
        }
        RefreshBanks refreshBanks = (RefreshBanks) obj;
        return RuntimeChecks.areEqual(this.isBrazelCurrency, refreshBanks.isBrazelCurrency);
    }

    @Override 
    public int hashCode() {
        return this.isBrazelCurrency.hashCode();
    }

    @Override 
    public String toString() {
        // The text uses the label onRefreshBanks, not the class name, so log output shows that
        // label.
        return AppendUtilsKt.append(new StringBuilder("onRefreshBanks(isBrazelCurrency="), this.isBrazelCurrency, ')');
    }
}
