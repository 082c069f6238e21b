/*
 * Click handler for the first validation button that logs the withdraw data and then takes one of
 * three routes. The Google flag is checked first, so it wins even when isErrorState is also set.
 * The error branch starts the Google sign-in steps, and the last branch submits an AuthEmail built
 * from emailData. Both submit branches convert through ValidationButtonsCollector.toAuthEmail, so
 * null data still produces an AuthEmail with zero money and empty strings.
 */
package app.ui.textfield;

import android.content.Intent;
import android.util.Log;

import api.response.NewLoginMethodDisplayObject;
import app.auth2.RepositoryDispatcher;
import app.withdraw.validation.GoogleLoginAction;
import app.withdraw.validation.SubmitAuthEmailContinuation;
import io.nine.games.ui.new_navigation.AuthEmail;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

import u11c4.u3508_2;
import app.ui.actions.u131d_2;
import u3e0f.u347e_2;
import ua8b.ud8f_2;
import ud05.u35a5_2;
import ue93.u1051_2;
import uf50.u38da_2;

public final class ValidationLoginAction extends u38da_2 implements u35a5_2 {
    public final boolean isGoogleFlow;
    public final WithdrawValidationMviViewModel viewModel;

    public final NewLoginMethodDisplayObject withdrawData;
    public final NewLoginMethodDisplayObject emailData;
    public final boolean isErrorState;
    public final u131d_2 googleSignInLauncher;

    public ValidationLoginAction(NewLoginMethodDisplayObject withdrawData,
                                 boolean isGoogleFlow,
                                 WithdrawValidationMviViewModel viewModel,
                                 boolean isErrorState,
                                 u131d_2 googleSignInLauncher,
                                 NewLoginMethodDisplayObject emailData) {

        super(0);

        this.isGoogleFlow = isGoogleFlow;
        this.viewModel = viewModel;
        this.withdrawData = withdrawData;
        this.emailData = emailData;
        this.isErrorState = isErrorState;
        this.googleSignInLauncher = googleSignInLauncher;
    }

    public final Object invoke() {
        NewLoginMethodDisplayObject data = this.withdrawData;
        // Each field is read through a null guard, so a missing withdrawData logs null values
        // instead of failing.
        Double money = (data != null ? data.money : null);
        String desc = (data != null ? data.description : null);
        String type = (data != null ? data.type : null);
        String loginWith = (data != null ? data.loginWith : null);

        Log.d("dataScreen", "GoogleWithEmailData -> money: " + money + ", description: "
                + desc + ", type: " + type + ", loginWith: " + loginWith);

        WithdrawValidationMviViewModel vm;
        if (this.isGoogleFlow) {
            vm = this.viewModel;
            // Built from withdrawData, unlike the email-only branch, which uses emailData.
            AuthEmail authEmail = ValidationButtonsCollector.toAuthEmail(this.withdrawData);
            vm.getClass();
            u1051_2 scope = u3508_2.ᵢ(vm);
            ud8f_2.㔰(scope, null, 0,
                    new SubmitAuthEmailContinuation(vm, authEmail, null), 3);

        } else if (this.isErrorState) {

            String message = "isShowGoogleLogin";
            Log.d("dataScreen", message);
            vm = this.viewModel;
            u1051_2 scopeText = u3508_2.ᵢ(vm);
            // GoogleLoginAction with true is submitted before the access check; the same class
            // with false is submitted only when access is not granted.
            ud8f_2.㔰(scopeText, null, 0,
                    new GoogleLoginAction(vm, true, null), 3);

            RepositoryDispatcher repo = vm.withdrawRepository;

            // When access is granted, the intent from createSignInIntent goes to the launcher
            // through 㖥, and no second GoogleLoginAction is submitted.
            if (repo.isGrantedAccess()) {

                Intent intent = repo.createSignInIntent();

                this.googleSignInLauncher.㖥(intent);

            } else {
                u1051_2 fallbackScope = u3508_2.ᵢ(vm);
                ud8f_2.㔰(fallbackScope, null, 0,
                        new GoogleLoginAction(vm, false, null), 3);
            }

        } else {
            Log.d("dataScreen", "email only");

            vm = this.viewModel;
            NewLoginMethodDisplayObject source = this.emailData;
            // emailData can differ from withdrawData; ValidationButtonsCollector passes its
            // emailDataScreen here.
            AuthEmail authEmail = ValidationButtonsCollector.toAuthEmail(source);
            vm.getClass();
            u1051_2 scope = u3508_2.ᵢ(vm);
            ud8f_2.㔰(scope, null, 0,
                    new SubmitAuthEmailContinuation(vm, authEmail, null), 3);
        }

        return u347e_2.㖥;
    }
}
