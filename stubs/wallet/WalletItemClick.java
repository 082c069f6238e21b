// Stand-in for the wallet list's remembered item click under the invented name wallet.WalletItemClick: it hands the
// picked wallet on to the screen's actions when these take one (a Function1), and does nothing when none is given.
package wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletItemClick implements Function0, Function1 {
    public final WalletActions actions;
    public final int kind;

    public WalletItemClick(WalletActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object wallet) {
        if (actions instanceof Function1 f) f.invoke(wallet);
        return Unit.INSTANCE;
    }
}
