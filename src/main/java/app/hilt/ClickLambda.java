package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers picked by kind. Kind 7 is the login-bonus icon's click (ComposeLambda, index 3): it holds
 * the config state and calls the caller's onClick whether or not the icon is greyed out.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Object state;
    public final int kind;
    public final Object onClick;

    public ClickLambda(Object state, int kind, Object onClick) {
        this.state = state;
        this.kind = kind;
        this.onClick = onClick;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function0) this.onClick).invoke();
                return Unit.INSTANCE;
        }
    }
}
