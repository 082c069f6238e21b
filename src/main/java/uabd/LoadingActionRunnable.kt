/*
 * Maps an action index to a loading-screen step: setting or clearing the error flag, dispatching
 * retry or skip-update, or a throttled direct login that relaunches ShowDialogAction in the view
 * model scope. LoadingStepCallback passes loader progress to updateProgress as an integer.
 */
package uabd

import android.util.Log
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes
import java.util.Date

/**
 * Runs one of the loading screen actions, chosen by index
 */
class LoadingActionRunnable(
    private val model: LoadingViewModel,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            1 -> model.viewState.hasError.value = true
            2 -> model.viewState.hasError.value = false
            0 -> model.dispatch(RetryLoadingAction.INSTANCE)
            3 -> {
                model.viewState.callbackRef.value = false
                model.dispatch(SkipUpdate.INSTANCE)
            }
            else -> {
                Log.e("android-code", "directLogin")
                Log.d("LoadingViewModel", "trying direct login")
                val now = Date()
                val lastAttempt = model.lastUpdateTime
                // A null lastUpdateTime counts as 0, so the first attempt runs. An attempt at time
                // t sets the next allowed time to t+20000 ms, so a call at t+5000 only logs the
                // timeout.
                if (now.time > (lastAttempt ?: 0L)) {
                    val date = Date()
                    Log.d("LoadingViewModel", "executing direct login: $date")
                    model.lastUpdateTime = date.time + 20000
                    date.time = model.lastUpdateTime as Long
                    Log.d("LoadingViewModel", "next attempt: $date")
                    // The previous progressJob is cancelled before its reference is replaced, so
                    // it is not left running untracked.
                    model.progressJob?.cancel()
                    model.progressJob = ViewModelScopes.viewModelScope(model).launch(
                        block = ShowDialogAction(model)::invoke
                    )
                } else {
                    val timeoutDate = Date().apply { time = model.lastUpdateTime as Long }
                    Log.e("LoadingViewModel", "direct login timeout not done: $timeoutDate")
                }
            }
        }
    }
}

/**
 * The domain loader's progress callback (LoadingStartCoroutine): each progress it reports (a Float,
 * the sum of its steps) goes to the view model's updateProgress. Kind 0 is the one callers use.
 */
class LoadingStepCallback(private val model: LoadingViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(progress: Any?) {
        // toInt truncates, so 42.9 becomes 42; an argument that is not a Number throws
        // ClassCastException.
        model.updateProgress((progress as Number).toInt())
    }
}
