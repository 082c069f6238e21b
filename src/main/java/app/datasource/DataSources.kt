package app.datasource

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datasource.options.DataSourceOptions
import app.model.Failure
import app.model.Success
import app.screens.lambda.UseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A view model's step that takes one value (the compiled suspend lambdas the view models give). */
typealias DataStep = Function2<Any?, Continuation<Unit>, Any?>

/**
 * Registers a use case as one of this view model's data sources: it runs in viewModelScope, a
 * Success's payload goes to the step that action gives and a Failure's (or a thrown) exception to
 * the one that retry gives, so each source handles its own error.
 */
fun ViewModel.addDataSource(
    dataSource: UseCase<Unit, *>,
    options: DataSourceOptions,
    action: () -> DataStep,
    retry: () -> DataStep,
): Job = viewModelScope.launch {
    val outcome = try {
        dataSource.invoke(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Failure(e)
    }
    when (outcome) {
        is Failure -> runStep(retry(), outcome.exception)
        is Success<*> -> runStep(action(), outcome.success)
        else -> runStep(action(), outcome)
    }
}

/** Runs a compiled suspend step with its value from a coroutine. */
suspend fun runStep(step: DataStep, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> step.invoke(value, continuation) }
}
