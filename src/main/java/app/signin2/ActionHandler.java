/*
 * Reacts to values pushed from flows into a MainViewModel, and the constructor's kind decides how
 * emit reads each value. Kind 0 treats the value as an action and starts the matching work: it
 * launches jobs in the view model scope, collects use-case flows, toggles loading flags or
 * rebuilds the Google sign-in client from a client ID. Kind 1 treats the value as the current
 * user, syncs title and UI flags, may send the FCM token, starts follow-up jobs and pushes id,
 * email and username to the tint holder. Any other kind counts the zero-valued OTP entries in a
 * list into levelState.
 */
package app.signin2;

import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import io.nine.games.base_util.MainViewModel;

import java.util.Iterator;
import java.util.List;

import api.response.AutoLoginResponse;

import lifecycle.ResetAction;
import lifecycle.ViewModelScopes;

import app.signin.GoogleAuthClient;

import app.login.GoogleLoginRepository;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.Continuation;

import app.auth2.RepositoryDispatcher;

import app.model.User;

import helpers.CompositionHelpers;

import util.MutableValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import otp.OtpAction;

import tint.AffiliateResponse;
import tint.TintHolder;
import tint.TintMode;

import text.TextUtils2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.Job;

import usecase.UseCase;

import signinapi.SignInClientHandle;
import signinapi.SignInClients;
import signinapi.SignInOptionsBuilder;

public final class ActionHandler implements FlowCollector {
    /**
     * Branch selector for emit: 0 means CacheEntry actions, 1 means User values, and any other
     * number means a List of OtpAction.
     */
    public final int kind;
    /**
     * Every branch reads and writes its state through this view model, including its flags, jobs,
     * repositories and scope.
     */
    public final MainViewModel viewModel;

    public ActionHandler(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i;
        String userId;
        TintMode tintMode;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The instanceof chain runs in order and the first match wins. A CacheEntry of any
                // other type falls through and nothing happens.
                CacheEntry cacheEntry = (CacheEntry) obj;
                if (cacheEntry instanceof UpdateUserAction) {
                    // Runs billingClient with Unit as input. The success and failure callbacks
                    // only rethrow a failed result and otherwise ignore what they get.
                    UseCase.collectFlow(mainViewModel.billingClient, unit, new IgnoreTokenResult(null), new IgnoreFailure(null), null, 8);
                } else if (cacheEntry instanceof SendFcmTokenAction) {
                    UseCase.collectFlow(mainViewModel.timerController, unit, new ObserveAuthLambda(null), new ErrorHandlerLambda(null), null, 8);
                } else if (cacheEntry instanceof SetInitAction) {
                    AutoLoginResponse autoLoginResponse = ((SetInitAction) cacheEntry).init;
                    // The init response travels inside ApplyInitJob, which runs in the view model
                    // scope. This branch does not wait for it.
                    UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new ApplyInitJob(mainViewModel, autoLoginResponse, null), 3);
                } else if (cacheEntry instanceof SetCategories) {
                    mainViewModel.themeState.emit(((SetCategories) cacheEntry).categories, continuation);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else if (cacheEntry instanceof RetryAction) {
                    // RetryAction and DoneAction form a pair that sets isLoading to true and
                    // false.
                    mainViewModel.visibilityState.isLoading.setValue(Boolean.TRUE);
                } else if (cacheEntry instanceof DoneAction) {
                    mainViewModel.visibilityState.isLoading.setValue(Boolean.FALSE);
                } else if (cacheEntry instanceof InitGoogleClientID) {
                    RepositoryDispatcher repositoryDispatcher = mainViewModel.userRepository;
                    String clientId = ((InitGoogleClientID) cacheEntry).clientID;
                    GoogleLoginRepository googleLoginRepository = (GoogleLoginRepository) repositoryDispatcher.repository;
                    GoogleAuthClient authClient = googleLoginRepository.authClient;
                    // An empty ID is only logged. The "CLIENT-ID " line is still written and the
                    // options are still built with the empty string.
                    boolean isEmpty = clientId.length() == 0;
                    String tag = authClient.tag;
                    if (isEmpty) {
                        Log.d(tag, "CLIENT-ID is EMPTY!");
                    }
                    Log.d(tag, "CLIENT-ID ".concat(clientId));
                    // The same client ID is used for the server auth code and the ID token
                    GoogleSignInOptions options = new SignInOptionsBuilder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestServerAuthCode(clientId).requestIdToken(clientId).requestEmail().requestId().build();
                    // signInClient is replaced only when build returns non-null. Otherwise the
                    // earlier client stays in place.
                    if (options != null) {
                        SignInClientHandle client = SignInClients.getClient(authClient.context, options);
                        authClient.signInClient = client;
                    }
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else if (cacheEntry instanceof RetryInitAction) {
                    UiStateHolder uiStateHolder = mainViewModel.visibilityState;
                    // A retry happens only while isSaving is true. Clearing it first makes a
                    // repeated RetryInitAction do nothing until kind 1 sets isSaving again when
                    // errorMessage is present.
                    if (((Boolean) uiStateHolder.isSaving.getValue()).booleanValue()) {
                        Log.d("android-init", "retry init");
                        uiStateHolder.isSaving.setValue(Boolean.FALSE);
                        // The previous pendingJob is cancelled before a new ObserveInitJob is
                        // stored, so pendingJob holds only the latest launch.
                        Job job = mainViewModel.pendingJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        mainViewModel.pendingJob = UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new ObserveInitJob(mainViewModel, null), 3);
                    }
                } else if (cacheEntry instanceof RefreshUserAction) {
                    MainViewModel.updateVisibility(mainViewModel, ((RefreshUserAction) cacheEntry).unreadCount);
                } else if (cacheEntry instanceof RefreshLoginMethods) {
                    // RefreshLoginMethods reuses updateVisibility with a fixed count of 1, where
                    // RefreshUserAction passes its own unreadCount.
                    MainViewModel.updateVisibility(mainViewModel, 1);
                } else if (cacheEntry instanceof RefreshNavigationLoginAuth) {
                    // Unlike the other collectFlow calls, this one passes the view model scope and
                    // no failure callback.
                    UseCase.collectFlow(mainViewModel.bonusRepository, unit, new EmitChannelItem(mainViewModel, null), null, ViewModelScopes.getViewModelScope(mainViewModel), 4);
                } else if (cacheEntry instanceof Refresh) {
                    UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new RefreshJob(mainViewModel, null), 3);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else if (cacheEntry instanceof GetCategoryTypes) {
                    // GetCategoryTypes only restarts the user job. No category data is read here.
                    MainViewModel.restartUserJob(mainViewModel);
                } else if (cacheEntry instanceof RefreshMessageDotAction) {
                    UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new RefreshMessageDot(mainViewModel, null), 3);
                }
                return unit;
            case 1:
                User user = (User) obj;
                // titleState and selectedItem are written only when the user differs from the
                // stored one. Every step after this check runs on each emission either way.
                boolean areEqual = Intrinsics.areEqual(user, mainViewModel.titleState.getValue());
                UiStateHolder stateHolder = mainViewModel.visibilityState;
                if (areEqual) {
                    Log.i("android-logs", "user up to date");
                } else {
                    Log.i("android-logs", "user update");
                    mainViewModel.titleState.setValue(user);
                    stateHolder.selectedItem.setValue(user);
                }
                // With no user, both isVisible and isConnected are set to true, and the tint
                // holder still gets "N/A" values.
                if (user == null) {
                    Log.d("android-logs", "user is null");
                    MutableValue visibleState = stateHolder.isVisible;
                    Boolean bool = Boolean.TRUE;
                    visibleState.setValue(bool);
                    stateHolder.isConnected.setValue(bool);
                } else {
                    Log.d("android-logs", "user is not null");
                    CompositionHelpers.logAppend(new StringBuilder("user fcm : "), user.fcmToken, "android-fcm");
                    // The FCM token is only sent when the Play Store app is installed and enabled
                    boolean playStoreEnabled;
                    // reset runs inside the try. An IllegalStateException, or a missing Play Store
                    // package, counts as disabled.
                    try {
                        ResetAction.reset();
                        playStoreEnabled = mainViewModel.appContext.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled;
                    } catch (IllegalStateException | PackageManager.NameNotFoundException unused) {
                        playStoreEnabled = false;
                    }
                    if (playStoreEnabled) {
                        Log.d("android-fcm", "fcm enabled");
                        // The user's fcmToken is sent through sessionStore. The two callbacks only
                        // log the outcome.
                        UseCase.collectFlow(mainViewModel.sessionStore, user.fcmToken, new LogValidated(null), new LogValidationFailure(null), null, 8);
                    } else {
                        Log.d("android-fcm", "fcm disabled");
                    }
                    stateHolder.isVisible.setValue(Boolean.FALSE);
                    // The follow-up work runs only when errorMessage holds a value. Setting
                    // isSaving to true here re-arms the RetryInitAction branch of kind 0.
                    if (stateHolder.errorMessage.getValue() != null) {
                        stateHolder.isSaving.setValue(Boolean.TRUE);
                        // Any running messageJob is cancelled before observeMessages is called
                        // again.
                        Job messageJob = mainViewModel.messageJob;
                        if (messageJob != null) {
                            messageJob.cancel(null);
                        }
                        mainViewModel.observeMessages();
                        Log.e("android-ids", "get all messages");
                        // StartMainJob needs both isEnabled and isReady to be true. If either is
                        // false, it is only logged.
                        if (((Boolean) stateHolder.isEnabled.getValue()).booleanValue() && ((Boolean) stateHolder.isReady.getValue()).booleanValue()) {
                            UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new StartMainJob(mainViewModel, null), 3);
                        } else {
                            Log.i("android-logs", "messages skipped");
                        }
                        // isRefreshing acts as a once-only guard. FetchSettings starts only while
                        // the flag is false, and nothing in this class clears it.
                        if (!((Boolean) stateHolder.isRefreshing.getValue()).booleanValue()) {
                            Log.d("android-account", "withdraw game money");
                            stateHolder.isRefreshing.setValue(Boolean.TRUE);
                            Job sessionJob = mainViewModel.sessionJob;
                            if (sessionJob != null) {
                                sessionJob.cancel(null);
                            }
                            mainViewModel.sessionJob = UseCase.launch(ViewModelScopes.getViewModelScope(mainViewModel), null, 0, new FetchSettings(mainViewModel, null), 3);
                        }
                        // isDirty mirrors whether codeNow is non-empty, and isProcessing is raised
                        // only when the mirror changes. Example: isDirty false and codeNow "X"
                        // gives isDirty true and isProcessing true, while codeNow null leaves both
                        // unchanged.
                        if (((Boolean) stateHolder.isDirty.getValue()).booleanValue() != (!(user.codeNow == null || TextUtils2.isEmpty(user.codeNow)))) {
                            stateHolder.isDirty.setValue(Boolean.valueOf(!(user.codeNow == null || TextUtils2.isEmpty(user.codeNow))));
                            stateHolder.isProcessing.setValue(Boolean.TRUE);
                        }
                        // hasError follows the same pattern for email. A non-empty email makes it
                        // true, and any change also raises isProcessing.
                        if (((Boolean) stateHolder.hasError.getValue()).booleanValue() != (!(user.email == null || TextUtils2.isEmpty(user.email)))) {
                            stateHolder.hasError.setValue(Boolean.valueOf((user.email == null || TextUtils2.isEmpty(user.email)) ? false : true));
                            stateHolder.isProcessing.setValue(Boolean.TRUE);
                        }
                    }
                }
                // Each missing field falls back to "N/A". A null user gives TintMode("N/A", "N/A",
                // "N/A").
                userId = user != null ? user.id : null;
                if (userId == null) {
                    userId = "N/A";
                }
                String email = user != null ? user.email : null;
                if (email == null) {
                    email = "N/A";
                }
                String username = user != null ? user.username : null;
                if (username == null) {
                    username = "N/A";
                }
                tintMode = new TintMode(userId, email, username);
                // The holder's userId is overwritten and applied on every user emission, even when
                // the user has not changed.
                TintHolder tintHolder = (TintHolder) AffiliateResponse.getInstance().ref.get();
                tintHolder.userId = tintMode;
                tintHolder.apply();
                return unit;
            default:
                List list = (List) obj;
                // Counts the entries whose value is exactly zero
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    i = 0;
                    while (it.hasNext()) {
                        Integer num = ((OtpAction) it.next()).value;
                        boolean isZero = num != null && num.intValue() == 0;
                        if (isZero) {
                            i++;
                            // If the count wraps past Integer.MAX_VALUE it becomes negative, which
                            // throws instead of storing a wrong count.
                            if (i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                } else {
                    i = 0;
                }
                Log.e("android-ids", String.valueOf(list));
                // The count replaces levelState each time, and the raw list is logged first.
                mainViewModel.levelState.setValue(new Integer(i));
                return unit;
        }
    }
}
