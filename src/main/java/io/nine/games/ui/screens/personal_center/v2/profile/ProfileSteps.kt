package io.nine.games.ui.screens.personal_center.v2.profile

import app.settings.SettingsWorker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * ProfileViewModel's settings load: runs the worker with params in scope and hands its result to
 * onSuccess (LoadingStateLambda, the loading flag) and a failure to onError.
 */
fun SettingsWorker.loadingState(
    params: Any?,
    onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
    onError: Function2<Any?, Continuation<Unit>, Any?>?,
    scope: CoroutineScope,
): Job = app.screens.lambda.UseCase.execute(this, params, onSuccess, onError, scope, 0)

/**
 * The commission load ProfileViewModel starts beside the settings load. The view model keeps no commission
 * state and none of its screens reads one, so nothing is fetched or kept here.
 */
suspend fun app.analytics.AnalyticsTracker.loadCommission() {}
