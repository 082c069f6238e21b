package app.domain

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The app's use case base under the name app.domain.UseCase: app.screens.lambda.UseCase. */
abstract class UseCase<in P, out R> : app.screens.lambda.UseCase<P, R>() {

    /** The step, for the use cases that write it as initialize(settings); the others write invoke, run or execute. */
    open suspend fun initialize(settings: P): Any? = super.invoke(settings)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(params: P): R = initialize(params) as R

    /** execute under the name the loading steps start a use case by. */
    fun loadConfig(
        params: P,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Exception) -> Unit,
        scope: CoroutineScope,
    ): Job = execute(params, onSuccess, onError, scope)

    companion object {
        /** The phone dialog's password form as app.auth.phone.AuthContainerContent 1 composes it (its body is not in the first
         *  commit): components.PhoneComponents.passwordContent; the sizes and validity are not used. */
        @JvmStatic
        fun render(viewModel: io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel, width: Float, height: Float,
                   passwordVisible: Boolean, valid: Boolean, onPasswordVisibleChange: (Any?) -> Any?, composer: Any, changed: Int) =
            components.PhoneComponents.passwordContent(viewModel, passwordVisible, onPasswordVisibleChange, composer)

        /** The ads SDK's optional-library check: whether the named class (an OMID class) is on the classpath. */
        @JvmStatic
        fun ensureLoaded(className: String): Boolean =
            try { Class.forName(className); true } catch (e: ClassNotFoundException) { false }

        /** execute with its defaulted arguments, as Java callers write it on this name (GameWinnerMiddleware). */
        @JvmStatic
        fun `execute$default`(
            useCase: app.screens.lambda.UseCase<*, *>,
            params: Any?,
            onSuccess: (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?,
            onError: ((Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)?,
            scope: CoroutineScope?,
            mask: Int,
        ): Job = app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask)

        /** execute with its defaulted arguments under the name the activity screen's loads call it by (LoadActivitiesLambda). */
        @JvmStatic
        fun loadPaged(
            useCase: app.screens.lambda.UseCase<*, *>,
            params: Any?,
            onSuccess: (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?,
            onError: ((Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)?,
            scope: CoroutineScope?,
            mask: Int,
        ): Job = app.screens.lambda.UseCase.execute(useCase, params, onSuccess, onError, scope, mask)

        /** Kotlin's launch with its defaulted arguments, as Java callers write it on this name (PersonalCenterLaunchLambda). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int,
                   block: (Any?, Any?) -> Any?, mask: Int): Job =
            query.UseCase.launch(scope, context, start, block, mask)
    }
}
