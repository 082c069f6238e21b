/*
 * A one-argument callback for LoginViewModel whose $kind chooses between two result paths, both
 * reading the AutoLoginResponse held in the shared ObjectRef. With kind 0 it takes a code string:
 * a null or empty code turns loading on, and any other code is stored and a login starts with the
 * response's customer URL and project ID. With any other kind it takes an ActivityResult. On
 * success with data, it completes sign-in through the app controller, launches a job in the view
 * model's scope, and sends a Google login request. RequestAccessTokenLambda handles the outcome
 * and RequestAccessTokenError handles failures. Kind 0 reads responseRef.element's info without a
 * null check on the response itself, while the other path checks it.
 */
package app.login2;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import api.response.InitActInfo;
import api.response.AutoLoginResponse;

import app.screen.activity.Support;

import app.login3.LoginParams;
import app.login3.RequestAccessTokenError;
import app.login3.RequestAccessTokenJob;
import app.login3.RequestAccessTokenLambda;

import app.login.request.LoginGoogleRequest;

import app.auth2.RepositoryDispatcher;

import app.lifecycle.ViewModelScopes;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.util.SharedUtils;

public final class LoginResultHandler extends Lambda implements Function1 {
    public final int $kind;
    public final LoginViewModel this$0;
    public final ObjectRef $response;

    public LoginResultHandler(LoginViewModel loginViewModel, ObjectRef responseRef, int i) {
        super(1);
        this.$kind = i;
        this.this$0 = loginViewModel;
        this.$response = responseRef;
    }

    @Override
    public final Object invoke(Object obj) {
        ObjectRef responseRef = this.$response;
        LoginViewModel loginViewModel = this.this$0;
        switch (this.$kind) {
            case 0: {
                String str = (String) obj;
                // Null and empty strings are treated alike; for example, "" turns loading on and
                // starts no login.
                boolean zIsNullOrEmpty = true;
                if (str != null && str.length() != 0) {
                    zIsNullOrEmpty = false;
                }
                if (zIsNullOrEmpty) {
                    loginViewModel.viewState.loading.setValue(Boolean.TRUE);
                } else {
                    loginViewModel.viewState.code.setValue(str);
                    // A missing info object or field becomes an empty string, so LoginParams never
                    // receives null. It gets the customer URL first and the project ID second.
                    InitActInfo info = ((AutoLoginResponse) responseRef.element).info;
                    String projectId;
                    if (info == null || (projectId = info.projectId) == null) {
                        projectId = "";
                    }
                    String customerUrl = "";
                    if (info != null) {
                        String url = info.customerUrl;
                        if (url != null) {
                            customerUrl = url;
                        }
                    }
                    loginViewModel.login(new LoginParams(customerUrl, projectId));
                }
                break;
            }
            default: {
                ActivityResult result = (ActivityResult) obj;
                Support.checkNotNullParameter(result, "result");
                int resultCode = result.resultCode;
                // Only result code -1 (RESULT_OK in Android) continues; any other code is only
                // logged under the tag activity_result.
                if (resultCode == -1) {
                    Intent intent = result.data;
                    // A successful result without an Intent does nothing.
                    if (intent != null) {
                        loginViewModel.getClass();
                        RepositoryDispatcher repositoryDispatcher = loginViewModel.appController;
                        // The sign-in result is handed to the dispatcher before the server auth
                        // code is read from it.
                        repositoryDispatcher.handleSignInResult(intent);
                        String serverAuthCode = repositoryDispatcher.getServerAuthCode();
                        AutoLoginResponse response = (AutoLoginResponse) responseRef.element;
                        InitActInfo info;
                        String dnsKey;
                        // Each of the four values falls back to an empty string when the response,
                        // its info or the field itself is null.
                        if (response == null || (info = response.info) == null || (dnsKey = info.dnsKey) == null) {
                            dnsKey = "";
                        }
                        InitActInfo info2;
                        String androidGoogleId;
                        if (response == null || (info2 = response.info) == null || (androidGoogleId = info2.androidGoogleId) == null) {
                            androidGoogleId = "";
                        }
                        InitActInfo info3;
                        String projectId;
                        if (response == null || (info3 = response.info) == null || (projectId = info3.projectId) == null) {
                            projectId = "";
                        }
                        String customerUrl = "";
                        if (response != null) {
                            InitActInfo info4 = response.info;
                            if (info4 != null) {
                                String url = info4.customerUrl;
                                if (url != null) {
                                    customerUrl = url;
                                }
                            }
                        }
                        // The auth code is checked against null before the request is built or any
                        // job is launched.
                        Support.checkNotNullParameter(serverAuthCode, "authCode");
                        LoginGoogleRequest loginGoogleRequest = new LoginGoogleRequest(serverAuthCode, dnsKey, androidGoogleId);
                        // The job is launched in the view model's scope before the request is
                        // collected. dnsKey and androidGoogleId go into the request, while
                        // projectId and customerUrl reach only the success handler.
                        SharedUtils.launch(ViewModelScopes.scopeOf(loginViewModel), null, 0, new RequestAccessTokenJob(loginViewModel, null), 3);
                        SharedUtils.collect(loginViewModel.appController, loginGoogleRequest, new RequestAccessTokenLambda(loginViewModel, projectId, customerUrl, null),
                                new RequestAccessTokenError(loginViewModel, null), null, 8);
                    }
                } else {
                    Log.d("activity_result", String.valueOf(resultCode));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
