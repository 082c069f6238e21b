/*
 * Box content lambda that chooses what the Gmail login panel shows from the login view model's
 * selected tab index. Index 0 builds the email tab from the model's state values and wires its
 * callbacks to handler objects bound to the model. Index 1 renders through
 * ContentRenderer.renderContent with the login and reset models, index 2 renders
 * ComposableSurface.content with the creation model, and any other index emits an empty group.
 * Each branch sits in its own replaceable group with a distinct key, so changing tabs replaces the
 * whole branch.
 */
package app.login.gmail;

import android.content.Context;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import app.hilt.ActionLambda;
import app.db.ComposableSurface;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.core.CoreUtils;
import units.Dp;
import app.functions.BoxContent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.ui.actions.ActivityLauncher;
import app.navigation.Navigator;
import app.render.ContentRenderer;
import app.submit.LoginSubmitAction;
import app.text.AvatarResultText;
import app.ui.UiSupport;

public final class LoginGmailContent extends Lambda implements BoxContent {
    public final LoginGmailViewModel loginModel;
    public final ResetPasswordViewModel resetModel;
    public final Navigator navigator;
    public final CreationViewModel creationModel;
    /**
     * Handed to ActionLambda as the holder itself, not as its current element.
     */
    public final ObjectRef callbacks;
    public final ActivityLauncher navigatorLauncher;
    public final Context context;
    public final String businessId;

    public LoginGmailContent(LoginGmailViewModel loginModel, ResetPasswordViewModel resetModel, Navigator navigator, CreationViewModel creationModel, ObjectRef callbacks, ActivityLauncher navigatorLauncher, Context context, String businessId) {
        this.loginModel = loginModel;
        this.resetModel = resetModel;
        this.navigator = navigator;
        this.creationModel = creationModel;
        this.callbacks = callbacks;
        this.navigatorLauncher = navigatorLauncher;
        this.context = context;
        this.businessId = businessId;
        super(4);
    }

    @Override
    public final Object Content(Object p1, Object p2, Object p3, Object p4) {
        float spacing = ((Dp) p1).value;
        float spacing1 = ((Dp) p2).value;
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // If the caller has not settled spacing's bits (14), the composer compares spacing with
        // its last value and adds 4 when it changed or 2 when it did not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(spacing) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 130 and the composer is skipping; for
        // example an incoming 128 with spacing unchanged gives 128|2 = 130, which allows a skip.
        if ((changed & 651) != 130 || !((ComposerImpl) composer).skipping()) {
            LoginGmailViewModel loginModel = this.loginModel;
            int selectedTab = loginModel.state.selectedTab.getIndex();
            if (selectedTab == 0) {
                ((ComposerImpl) composer).startReplaceableGroup(-2101005140);
                LoginGmailState state = loginModel.state;
                // Comparing with TRUE through areEqual makes a null loading value count as false.
                boolean isLoading = CoreUtils.areEqual((Boolean) state.isLoading.getValue(), Boolean.TRUE);
                Boolean emailValid = (Boolean) state.emailValid.getValue();
                // A null validation value counts as false, and so does a null bind-done value
                // below.
                boolean isEmailValid = emailValid != null ? emailValid.booleanValue() : false;
                Boolean bindEmailDone = (Boolean) state.isBindEmailDone.getValue();
                // Variants 0 and 1 of EmailFieldChangeHandler and GmailTabSelector are separate
                // instances bound to the same model, and only spacing's change bits (changed & 14)
                // are forwarded.
                UiSupport.EmailTabContent(spacing,
                        isLoading,
                        isEmailValid,
                        bindEmailDone != null ? bindEmailDone.booleanValue() : false,
                        (AvatarResultText) state.emailText.getValue(),
                        new EmailFieldChangeHandler(loginModel, 0),
                        (AvatarResultText) state.emailError.getValue(),
                        new EmailFieldChangeHandler(loginModel, 1),
                        new GmailTabSelector(loginModel, 0),
                        new ActionLambda(loginModel, 16, this.callbacks),
                        new LoginSubmitAction(loginModel, this.navigatorLauncher, this.context,
                                this.businessId, 9),
                        new GmailTabSelector(loginModel, 1),
                        composer, changed & 14, 0, 0);
                ((ComposerImpl) composer).end(false);
            } else if (selectedTab == 1) {
                ((ComposerImpl) composer).startReplaceableGroup(-2101002767);
                // Spacing's bits are joined with a fixed constant before they are forwarded.
                ContentRenderer.renderContent(spacing, this.loginModel, this.resetModel,
                        this.navigator, composer, changed & 14 | 4672, 0);
                ((ComposerImpl) composer).end(false);
            } else if (selectedTab == 2) {
                ((ComposerImpl) composer).startReplaceableGroup(-2101002505);
                ComposableSurface.content(spacing, this.creationModel,
                        this.navigator, composer, changed & 14 | 576, 0);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-2101002311);
                ((ComposerImpl) composer).end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
