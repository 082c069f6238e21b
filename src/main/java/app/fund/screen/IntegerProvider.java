/*
 * Zero-argument function that returns the data source's current count, read anew on each call.
 * Every type value, whether 0, 1 or any other, takes the same path through invoke and
 * computeValue. The source must be a SetBankBindCardContinuation, or the cast throws
 * ClassCastException.
 */
package app.fund.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.runtime.DataSource;
import app.runtime.SetBankBindCardContinuation;

public final class IntegerProvider extends Lambda implements Function0 {
    public final int type;
    public final DataSource source;

    public IntegerProvider(int type, DataSource source) {
        super(0);
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return computeValue();
            case 1:
                return computeValue();
            default:
                return computeValue();
        }
    }

    /**
     * Boxes the count as an Integer so that invoke can return it as an Object.
     */
    public final Integer computeValue() {
        int i = this.type;
        DataSource dataSource = this.source;
        switch (i) {
            case 0:
                return ((SetBankBindCardContinuation) dataSource).getCount();
            case 1:
                return ((SetBankBindCardContinuation) dataSource).getCount();
            default:
                return ((SetBankBindCardContinuation) dataSource).getCount();
        }
    }
}
