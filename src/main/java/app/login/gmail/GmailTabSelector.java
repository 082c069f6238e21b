/*
 * Click callback that switches the selected tab in the Gmail login state. Variant 0 sets tab 1 and
 * any other variant sets tab 2, both through LoginGmailState.setSelectedTab. invoke calls
 * selectTab and returns Unit.
 */
package app.login.gmail;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;

public final class GmailTabSelector extends Lambda implements Function0 {
    public final int variant;
    public final LoginGmailViewModel model;

    public GmailTabSelector(LoginGmailViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    /**
     * The target tab is fixed when the instance is built, so calling it again writes the same tab
     * once more.
     */
    public final void selectTab() {
        LoginGmailViewModel model = this.model;
        switch (variant) {
                case 0: {
                        model.loginState.setSelectedTab(1);
                        break;
                }
                default: {
                        model.loginState.setSelectedTab(2);
                        break;
                }
            }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
                case 0: {
                        selectTab();
                        return unit;
                }
                default: {
                        selectTab();
                        return unit;
                }
            }
    }
}
