/*
 * Do-nothing callback reused through INSTANCE; calling it only returns Unit.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingAction extends Lambda implements Function0 {
    public static final ShowLoadingAction INSTANCE = new ShowLoadingAction();

    public ShowLoadingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
