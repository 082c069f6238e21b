package app.util

import app.usecase.UseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Runs [useCase] on [key] in the use case's own scope, as the view models register a key's load: the
 * handler that [onChange] makes (a compiled suspend lambda taking the value) gets the value it answers,
 * the one that [onError] makes gets its failure.
 */
@Suppress("UNCHECKED_CAST")
fun LogWriter(useCase: app.screens.lambda.UseCase<*, *>, key: String, onChange: () -> Any, onError: () -> Any): Job =
    UseCase.persistState(useCase, key, onChange() as Function2<Any?, Continuation<Unit>, Any?>,
        onError() as Function2<Any?, Continuation<Unit>, Any?>, null, 8)
