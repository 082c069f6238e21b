package usecase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job

/**
 * A use case started by a view model (usecase.launchWithResult): execute in the view model's scope, so the
 * call is cancelled with it; a Success's payload goes to onSuccess, a failure to onError.
 */
fun <P> ViewModel.launchWithResult(
    useCase: app.screens.lambda.UseCase<P, *>,
    params: P,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = useCase.execute(params, onSuccess, onError, viewModelScope)
