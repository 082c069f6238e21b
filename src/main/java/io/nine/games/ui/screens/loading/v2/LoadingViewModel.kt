/*
 * Drives the loading screen. On creation it starts an event watcher, a loading task, the domain
 * load, the first-install check and a clipboard read. Public methods then chain further steps:
 * install attribution, inviter-code resolution, update checks and the move to the main screen.
 * Nearly every step is a uabd suspend lambda run through runStep, which hands it this view model
 * and either the coroutine scope or a received value. All steps share state through viewState. The
 * companion object gives the uabd steps static entry points back into the instance.
 */
package io.nine.games.ui.screens.loading.v2

import android.content.Context
import android.util.Log
import app.analytics.InviteInitializer
import app.attribution2.LoginParamUseCase
import app.auth.OssUrlUseCase
import app.auth2.ApiResponse2
import app.clipboard.ClipboardReader
import app.continuation3.GameDataSource
import app.hilt.AppConfig
import app.install.InstallParamsLoader
import app.install2.DeepLinkPoller
import app.install2.InstallUseCase
import app.invite.AttributionLoginUseCase
import repository.RealInstallRepository as InstallRepository
import app.repo.link.LinkRepository
import app.settings.SettingsWorker
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import uabd.AppLinkLauncher
import uabd.DeepLinkHandler
import uabd.DirectLoginChecker
import uabd.DispatchAndThrowAction
import uabd.ExceptionActionCoroutine
import uabd.FailureFlagSetter
import uabd.InstallFlowCoroutine
import uabd.InvokeActionCoroutine
import uabd.LaunchLoadingJobsCoroutine
import uabd.LoadingStartCoroutine
import uabd.LoadingViewState
import uabd.MarkLoadedTask
import uabd.ProgressUpdateCoroutine
import uabd.StartLoadingTask
import uabd.StatusMessageUpdater

@HiltViewModel
class LoadingViewModel @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    @JvmField val appController: UrlRepository,
    @JvmField val preferences: SettingsWorker,
    @JvmField val inviterRepository: OssUrlUseCase,
    @JvmField val installRepository: InstallRepository,
    initializer: ApiResponse2,
    @JvmField val analytics: AttributionLoginUseCase,
    @JvmField val sessionManager: GameDataSource,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val configRepository: InviteInitializer,
    @JvmField val targetInstallFlow: InstallParamsLoader,
    @JvmField val fallbackInstallFlow: LoginParamUseCase,
    @JvmField val navigator: DeepLinkPoller,
    @JvmField val inviterFlow: InstallUseCase,
    @JvmField val clipboardReader: ClipboardReader
) : ViewModel() {
    /**
     * Single state holder read and written by this class and the uabd steps; its fields change
     * through .value while the reference itself stays fixed.
     */
    @JvmField val viewState = LoadingViewState()

    /**
     * domainJob, updateJob and clearJob each keep the latest launch of their step; it is cancelled
     * before the next launch, so at most one of each runs.
     */
    private var domainJob: Job? = null
    @JvmField var progressJob: Job? = null
    private var updateJob: Job? = null
    private var clearJob: Job? = null

    @JvmField var lastUpdateTime: Long? = null
    @JvmField var isChecking = false

    init {
        viewModelScope.launch {
            watchLoadingEvents()
        }

        Log.e("android-code", "clearMessages")
        // clearJob is always null at this point in construction, so this cancel does nothing here.
        clearJob?.cancel()
        clearJob = viewModelScope.launch {
            startLoadingTask()
        }

        loadDomain()

        Log.d("android-inviter", "Check if first install")
        // The first-install result becomes the value passed to InstallFlowCoroutine, so a null
        // result makes that step receive the scope instead (see runStep).
        initializer.collectFlow(Unit, { installFlowCoroutine(it) })

        // Fills appId from the clipboard, the fifth candidate in resolveInviterCode's priority
        // order.
        viewModelScope.launch {  handleDeepLink() }
    }

    /**
     * Does nothing unless AppConfig.targetInstallEnabled; a result goes to targetInstallCoroutine
     * and an exception to targetInstallErrorCoroutine.
     */
    fun tryTargetInstall() {
        Log.d("android-inviter", "Trying target install")
        if (AppConfig.targetInstallEnabled) {
            Log.d("android-inviter", "Using target install")
            targetInstallFlow.collectFlow(
                Triple(0, 0, false),
                { targetInstallCoroutine(it) },
                { targetInstallErrorCoroutine(it) }
            )
        }
    }

    fun launchStartupTask() {
        viewModelScope.launch { startupCoroutine() }
    }

    /**
     * The previous update job is cancelled even when no new one starts. A new check launches only
     * while callbackRef is null; loadDomain sets it to null and proceedToMain sets it to false.
     */
    fun checkForUpdates() {
        Log.e("android-code", "checkForUpdates")
        updateJob?.cancel()
        if (viewState.callbackRef.value == null) {
            updateJob = viewModelScope.launch { updateCoroutine() }
        }
    }

    /**
     * Needs both AppConfig.defaultInviterEnabled and a non-empty inviterCode in the login
     * response's initActInfo; a null loginResponse or an empty code launches nothing.
     */
    fun tryDefaultInviter() {
        Log.d("android-inviter", "Trying default")
        if (AppConfig.defaultInviterEnabled) {
            Log.d("android-inviter", "Using default")
            Log.d("android-code", "getAppLinkInviterCode")
            val state = viewState
            val inviterCode = state.loginResponse?.initActInfo?.inviterCode
            if (!inviterCode.isNullOrEmpty()) {
                Log.e("android-install", "initializing applink ")
                val appLinkCode = state.loginResponse?.initActInfo?.inviterCode ?: ""
                viewModelScope.launch { appLinkCoroutine(appLinkCode) }
            }
        }
    }

    /**
     * With a login response it marks the screen connected, sets callbackRef to false (which stops
     * checkForUpdates from launching), hands the response to navHost and ends loading. Without
     * one, only isConnected changes, to false.
     */
    fun proceedToMain() {
        Log.e("android-code", "proceedToMain")
        val state = viewState
        Log.d("LoadingViewModel", "proceed to main: ${state.loginResponse}")
        if (state.loginResponse != null) {
            state.isConnected.value = true
            state.callbackRef.value = false
            state.navHost.value = state.loginResponse
            state.isLoading.value = false
        } else {
            Log.e("android-code", "openCannotConnectToServer")
            state.isConnected.value = false
        }
    }

    /**
     * Same shape as tryTargetInstall, gated by AppConfig.fallbackInstallEnabled, with results
     * going to fallbackInstallCoroutine and errors to fallbackInstallErrorCoroutine.
     */
    fun tryFallbackInstall() {
        Log.d("android-inviter", "Trying target install")
        if (AppConfig.fallbackInstallEnabled) {
            Log.d("android-inviter", "Using target install")
            fallbackInstallFlow.collectFlow(
                Triple(0, 0, false),
                { fallbackInstallCoroutine(it) },
                { fallbackInstallErrorCoroutine(it) }
            )
        }
    }

    fun updateProgress(int: Int) {
        Log.e("android-code", "updateProgress : $int")

        // Targets above 100 are dropped: 120 returns at once, while 50 launches a progress step.
        // Zero and negative values are not filtered.
        if (int > 100) return
        viewModelScope.launch {progressCoroutine(int) }
    }

    /**
     * Each non-empty viewState field becomes a (code, source) pair; the first one present in a
     * fixed priority order wins and is sent to inviterFlow.
     */
    fun resolveInviterCode(onDone: () -> Unit) {
        viewState.apply {
            Log.d("android-inviter", "Trying defaultInviterCode: ${language.value}")
            Log.d("android-inviter", "Trying adjustInviterCode: ${progressText.value}")
            Log.d("android-inviter", "Trying clipBoardInviterCode: ${appId.value}")
            Log.d("android-inviter", "Trying targetInviterCode:  ${deepLink.value}")
            Log.d("android-inviter", "Trying targetInviterCode:  ${region.value}")
            Log.d("android-inviter", "Trying appLinkInviterCode:  ${appLink.value}")

            val defaultInviterCode =
                if (language.value.isNotEmpty()) language.value to "fixed_invitation" else null
            val adjustInviterCode =
                if (progressText.value.isNotEmpty()) progressText.value to "adjust" else null
            val openInstallInviterCode =
                if (region.value.isNotEmpty()) region.value to "openinstall" else null
            val targetInviterCode =
                if (deepLink.value.isNotEmpty()) deepLink.value to "targetinstall" else null
            val clipBoardInviterCode =
                if (appId.value.isNotEmpty()) appId.value to "copyclipboard" else null
            val appLinkInviterCode =
                if (appLink.value.isNotEmpty() == true) appLink.value to "applink" else null
            // The priority is language, progressText, region, deepLink, appId, then appLink. For
            // example, if language is empty and progressText is "A1", the pair is ("A1", "adjust")
            // whatever the later fields hold. If every field is empty, ("", "") is still sent.
            val (code, type) = defaultInviterCode ?: adjustInviterCode ?: openInstallInviterCode
            ?: targetInviterCode ?: clipBoardInviterCode ?: appLinkInviterCode ?: ("" to "")

            // onDone is given to both the success step and the error step, so the caller's action
            // is passed along however the flow ends.
            inviterFlow.collectFlow(
                code to type,
                { resolveCoroutine(onDone) },
                { resolveErrorCoroutine(onDone) }
            )
        }
    }

    /** resolveInviterCode under the name the login pop-up's bonus click calls it (BonusClickHandler): its action runs once the inviter code is resolved. */
    fun tryTargetInstallFallback(onDone: () -> Unit) = resolveInviterCode(onDone)

    /**
     * Clearing callbackRef lets a following checkForUpdates launch; progress restarts at 0, and
     * any earlier domain step is cancelled before the new one starts.
     */
    fun loadDomain() {
        Log.e("android-code", "getYuming")
        val reqChs = Date()

        viewState.apply {
            navHost.value = null
            progress.value = 0
            callbackRef.value = null

            domainJob?.cancel()
            domainJob = viewModelScope.launch {
                domainCoroutine()
            }
        }
    }

    /** Runs one uabd step (a suspend lambda over the scope or a received value) as this function's body. */
    private suspend fun runStep(step: Function2<Any?, Any?, Any?>, value: Any? = null): Any? = coroutineScope {
        // A null value, whether omitted or received, is replaced by the scope, so a step cannot
        // tell a null result from a missing argument.
        val arg = value ?: this
        // The step gets the continuation directly. If it returns COROUTINE_SUSPENDED, this call
        // suspends until the step resumes it; otherwise its return value is the result at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(arg, continuation) }
    }

    /**
     * Unlike the other steps, this one is invoked as a one-argument function on the scope rather
     * than through runStep.
     */
    private suspend fun watchLoadingEvents() = coroutineScope { DispatchAndThrowAction(this@LoadingViewModel)(this) }

    private suspend fun startLoadingTask() = runStep(StartLoadingTask(this, null))

    private suspend fun installFlowCoroutine(firstInstall: Any?) = runStep(InstallFlowCoroutine(this, null), firstInstall)

    /** After the update check failed or answered no success (runBackgroundTask): the direct-login check. */
    private suspend fun startupCoroutine() = runStep(DirectLoginChecker(this, null))

    /** The update check (the install repository's call), whose handlers fill the update states or fall back to startupCoroutine. */
    private suspend fun updateCoroutine() = runStep(LaunchLoadingJobsCoroutine(this, null))

    private suspend fun appLinkCoroutine(code: String) = runStep(AppLinkLauncher(code, this, null))

    private suspend fun progressCoroutine(target: Int) = runStep(ProgressUpdateCoroutine(target, this, null))

    /** Target install: its code is kept as the deep link (DeepLinkHandler); either way checking is set. */
    private suspend fun targetInstallCoroutine(code: Any?) = runStep(DeepLinkHandler(this, null), code)

    /**
     * Error steps receive the exception itself as the value; since it is never null, it is never
     * swapped for the scope.
     */
    private suspend fun targetInstallErrorCoroutine(e: Exception) = runStep(MarkLoadedTask(this, null), e)

    /** Fallback (open) install: its code is kept as the region (StatusMessageUpdater). */
    private suspend fun fallbackInstallCoroutine(code: Any?) = runStep(StatusMessageUpdater(this, null), code)

    private suspend fun fallbackInstallErrorCoroutine(e: Exception) = runStep(FailureFlagSetter(this, null), e)

    private suspend fun resolveCoroutine(onDone: () -> Unit) = runStep(InvokeActionCoroutine(onDone, null))

    private suspend fun resolveErrorCoroutine(onDone: () -> Unit) = runStep(ExceptionActionCoroutine(onDone, null))

    private suspend fun domainCoroutine() = runStep(LoadingStartCoroutine(this, null))

    /** The clipboard inviter code (clipBoardInviterCode): the clipboard's text, kept as appId when there is any. */
    private fun handleDeepLink() {
        // An empty clipboard leaves appId as it was rather than clearing it.
        val code = clipboardReader.read()
        if (code.isNotEmpty()) viewState.appId.value = code
    }

    /** dispatch, under the name FlagTriggeredAction sends the domain reload (YumingRequest) by. */
    fun sendRequest(event: Any?) = dispatch(event)

    /** The static forms the uabd steps call. */
    companion object {
        // Static names do not always match the instance method they call: tryTargetInstallFallback
        // here runs tryFallbackInstall, not the instance tryTargetInstallFallback, and
        // runBackgroundTask runs launchStartupTask.
        @JvmStatic fun tryTargetInstall(model: LoadingViewModel) = model.tryTargetInstall()
        @JvmStatic fun checkDefaultInviter(model: LoadingViewModel) = model.tryDefaultInviter()
        @JvmStatic fun tryTargetInstallFallback(model: LoadingViewModel) = model.tryFallbackInstall()
        @JvmStatic fun checkForUpdates(model: LoadingViewModel) = model.checkForUpdates()
        @JvmStatic fun proceedToMain(model: LoadingViewModel) = model.proceedToMain()
        @JvmStatic fun runBackgroundTask(model: LoadingViewModel) = model.launchStartupTask()
    }
}
