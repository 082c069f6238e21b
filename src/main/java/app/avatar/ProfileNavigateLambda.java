/*
 * Action that decides what to do from the login response held in a shared ObjectRef. When the
 * response data is complete or active, it raises a BindLoginMethodEvent for that data's new login
 * method; when the data is only empty, it either launches a login intent or shows a message. The
 * ref is read afresh at each check, so the latest stored response is used.
 */
package app.avatar;

import android.content.Context;
import android.content.Intent;

import api.response.BaseResponse;
import api.response.LoginResponse;
import api.response.NewLoginMethodDisplayObject;
import api.response.ProfileDisplayRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.actions.ActivityLauncher;
import app.screens.lambda.UseCase;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class ProfileNavigateLambda extends Lambda implements Function0 {
    public final boolean $showPrompt;
    public final ActivityLauncher $stateHolder;
    /**
     * Shared holder of a LoginResponse; it may be null or hold a response whose data is null.
     */
    public final ObjectRef this$0;
    public final ProfileViewModel $viewModel;
    public final Context $context;
    public final String $message;

    public ProfileNavigateLambda(ObjectRef objectRef, ProfileViewModel profile, boolean z, ActivityLauncher activityLauncher, Context context, String str) {
        super(0);
        this.this$0 = objectRef;
        this.$viewModel = profile;
        this.$showPrompt = z;
        this.$stateHolder = activityLauncher;
        this.$context = context;
        this.$message = str;
    }

    @Override
    public final Object invoke() {
        ObjectRef objectRef = this.this$0;
        BaseResponse baseResponse = (LoginResponse) objectRef.element;
        ProfileDisplayRecord data;
        ProfileViewModel viewModel = this.$viewModel;
        // The negated test is true unless the response, its data and isComplete are all present
        // and true; a complete record skips straight to the binding branch.
        if (!(baseResponse != null && (data = (ProfileDisplayRecord) baseResponse.data) != null && data.isComplete())) {
            BaseResponse baseResponse2 = (LoginResponse) objectRef.element;
            ProfileDisplayRecord data2;
            // Same check for isActive, so a record that is active but not complete also reaches
            // the binding branch.
            if (!(baseResponse2 != null && (data2 = (ProfileDisplayRecord) baseResponse2.data) != null && data2.isActive())) {
                BaseResponse baseResponse3 = (LoginResponse) objectRef.element;
                if (baseResponse3 != null) {
                    ProfileDisplayRecord data3 = (ProfileDisplayRecord) baseResponse3.data;
                    if (data3 != null && data3.isEmpty()) {
                        // Registered users get a loading event before the login intent is
                        // launched; unregistered ones get the captured message instead.
                        if (viewModel.loginHelper.isRegistered()) {
                            viewModel.handleEvent(new LoadingEvent(true));
                            Intent intentBuildLoginRequest = viewModel.loginHelper.buildIntent();
                            this.$stateHolder.launch(intentBuildLoginRequest);
                        } else {
                            UseCase.showMessage(this.$context, this.$message);
                        }
                    }
                }
                // Missing responses and records that are neither complete, active nor empty end
                // here with no action.
                return Unit.INSTANCE;
            }
        }
        // Reached only after isComplete or isActive returned true, so element and its data were
        // non-null at that check.
        ProfileDisplayRecord record = (ProfileDisplayRecord) ((LoginResponse) objectRef.element).data;
        if (record != null) {
            NewLoginMethodDisplayObject newLoginMethodDisplayObject = record.getNewLoginMethodDisplayObject();
            if (newLoginMethodDisplayObject != null) {
                viewModel.handleEvent(new BindLoginMethodEvent(newLoginMethodDisplayObject, this.$showPrompt));
            }
        }
        return Unit.INSTANCE;
    }
}
