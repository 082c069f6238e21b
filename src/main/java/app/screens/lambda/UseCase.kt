package app.screens.lambda

import app.auth2.NetworkErrorHandler
import app.model.Failure
import app.model.Result
import app.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The base of the app's use cases: one suspend step (invoke, written by each use case) that returns
 * its outcome, usually an app.model.Result, and execute, which runs the step in a coroutine and hands
 * a Success's payload to onSuccess and a Failure's exception to onError (through NetworkErrorHandler). The use case
 * bases under the names base, usecase, app.usecase and app.domain extend this one.
 */
abstract class UseCase<in P, out R> : ua8b.ud8f_2 {

    /** Where execute runs when its caller names no scope. */
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    /** The step, for the use cases that write it as run; the others write invoke or execute(params). */
    open suspend fun run(params: P): R = execute(params)

    /** The step, for the use cases that write it as execute(params). */
    open suspend fun execute(params: P): R =
        throw NotImplementedError("${this::class.java.name} writes neither invoke, run nor execute")

    open suspend operator fun invoke(params: P): R = run(params)

    /**
     * Runs invoke(params) in scope and hands its Result (a thrown Exception counts as a Failure, any
     * other outcome as a Success) to NetworkErrorHandler, which calls onSuccess or onError.
     */
    fun execute(
        params: P,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Exception) -> Unit = {},
        scope: CoroutineScope = this.scope,
    ): Job = scope.launch {
        val outcome: Any? = try {
            invoke(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
        @Suppress("UNCHECKED_CAST")
        val result = (outcome as? app.language.data.Either<*, *>)?.toResult() ?: outcome as? Result<Any?> ?: Success(outcome)
        NetworkErrorHandler(result, this@UseCase, onError, onSuccess).handle()
    }

    /** execute under the name the view models collect a use case by. */
    fun collectFlow(
        params: P,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Exception) -> Unit = {},
        scope: CoroutineScope = this.scope,
    ): Job = execute(params, onSuccess, onError, scope)

    /** execute with the Java callers' suspend-lambda callbacks, under the name the e-mail dialog's steps use (LaunchEmailFlow). */
    fun runWithHandlers(
        params: P,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = execute(this, params, onSuccess, onError, scope, 0)

    /** runWithHandlers under the name the profile's steps collect a use case by (ObserveEventsLambda). */
    fun collect(
        params: P,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = runWithHandlers(params, onSuccess, onError, scope)

    /** execute in the use case's own scope with the compiled handlers, under the name the event hub (ViewModelEventHandler) starts work by. */
    fun launchWork(
        params: P,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
    ): Job = runWithHandlers(params, onSuccess, onError, scope)

    /** launchWork with Kotlin callbacks (the game's escape steps, app.game.ui.GameLoadResult/GameLoadFailure). */
    @JvmName("launchWorkWithCallbacks")
    fun launchWork(
        params: P,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Exception) -> Unit,
    ): Job = execute(params, onSuccess, onError, scope)

    /** execute under the name and argument names the wallet's steps run a request by (AddCardFlow): onSuccess takes the answer as its type. */
    fun <T> launchSafely(
        input: P,
        onSuccess: suspend (T) -> Unit,
        onError: suspend (Exception) -> Unit = {},
    ): Job = execute(input, { @Suppress("UNCHECKED_CAST") onSuccess(it as T) }, onError)

    companion object {
        /** Kotlin's lazy(mode, initializer) (app.trim.TrimPathContent's path measure). */
        @JvmStatic
        fun lazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> = kotlin.lazy(mode) { initializer.invoke() }

        /**
         * Compose's PathParser toPath (app.trim.TrimPathContent's source path): the target is reset and takes the commands.
         * Compose's PathNode kinds are not in the project, so a list here holds none and the path stays empty.
         */
        @JvmStatic
        fun toPath(commands: List<*>, target: app.canvas.ComposePath): app.canvas.ComposePath {
            target.nativePath.rewind()
            return target
        }

        /** Compose's emoji status once emoji loading failed: a fixed false (app.compose.TextFilterTask's start step). */
        @JvmField
        val RESET: app.compose.state.ComposeValue = app.compose.ConstantState(false)

        /** Compose's empty ThreadMap (app.compose.state.ThreadLocalSlot's start). */
        @JvmField
        val EMPTY_MAP = app.collection.ThreadValueMap(0, LongArray(0), arrayOfNulls<Any>(0))

        /** The app's clickable modifier (the side bar item's click, app.affiliate.sidebar.AffiliateItemLambda): extensions.UseCase's. */
        @JvmStatic
        fun composableLambda(variant: Int, composer: Any?, modifier: Any?, onClick: Function0<*>): androidx.compose.ui.Modifier =
            extensions.UseCase.clickable(variant, composer, modifier, onClick)

        /** kotlinx.coroutines' launch with its defaulted arguments (the network callbacks' sends), as builders.UseCase has it. */
        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
            builders.UseCase.launch(scope, context, start, block, mask)

        /** The app's clickable modifier with a ripple of the given colour (app.ui4.IconLambda's icon): clickable, running onClick. */
        @JvmStatic
        fun drawWith(modifier: Any?, color: Long, indication: Any?, onClick: Function0<*>, composer: Any?, mask: Int): androidx.compose.ui.Modifier =
            androidx.compose.ui.platform.Widgets.clickable(modifier as? androidx.compose.ui.Modifier, true, onClick)

        /** The app's clickable modifier (click-sound variant, composer, modifier, click handler) as app.ui4.LayoutLambda's
         *  item calls it: interaction.UseCase's clickable. */
        @JvmStatic
        fun provide(variant: Int, composer: Any?, modifier: Any?, onClick: Function0<*>): androidx.compose.ui.Modifier =
            interaction.UseCase.clickable(variant, composer, modifier, onClick as () -> Any?)

        /** kotlinx.coroutines' runBlocking (the frame clocks' Choreographer lookup on the main dispatcher). */
        @JvmStatic
        fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
            @Suppress("UNCHECKED_CAST") kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

        /** runBlocking under the name app.compose.state.FrameClock calls it by. */
        @JvmStatic
        fun resolve(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context, block)

        /** Kotlin's List.lastIndex (the home row's scroll to its last item). */
        @JvmStatic
        fun lastIndexOf(items: List<*>): Int = items.size - 1

        /** The Huawei ads SDK's play report of a video ad (start, resume, end with its times and positions): recorded. */
        @JvmStatic
        fun reportEvent(adId: String?, slotId: String?, event: String, startTime: Long?, endTime: Long?,
                        startPosition: Int?, endPosition: Int?) {
            app.ads2.EventReporter.getReporter(slotId).reportEvent("rptVideoPlayEvent",
                "{\"adId\":\"$adId\",\"event\":\"$event\",\"startTime\":$startTime,\"endTime\":$endTime,\"startPosition\":$startPosition,\"endPosition\":$endPosition}", null, null)
        }

        /** The height of the navigation bar, which the video's mute button keeps clear of (0 when the system has none). */
        @JvmStatic
        fun getNavBarHeight(context: android.content.Context): Int {
            val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
        }

        /** execute on flow with request, handing the server's ApiResponse to onSuccess (the reset password steps). */
        @JvmStatic
        fun execute(
            flow: UseCase<Any?, Any?>,
            request: Any?,
            onSuccess: suspend (api.response.ApiResponse<*>?) -> Unit,
            onError: suspend (Exception) -> Unit,
        ): Job = flow.execute(request, { onSuccess(it as? api.response.ApiResponse<*>) }, onError, flow.scope)

        /** execute on useCase with the server's ApiResponse, under the name and argument names the creation collector uses. */
        @JvmStatic
        fun run(
            useCase: UseCase<*, *>,
            request: Any?,
            action: suspend (api.response.ApiResponse<*>?) -> Unit,
            error: suspend (Exception) -> Unit,
        ): Job = @Suppress("UNCHECKED_CAST") (useCase as UseCase<Any?, Any?>).execute(
            request, { action(it as? api.response.ApiResponse<*>) }, error, useCase.scope,
        )

        /** execute on useCase, for callers that name the use case first. */
        @JvmStatic
        fun <P, R> execute(
            useCase: UseCase<P, R>,
            params: P,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit = {},
            scope: CoroutineScope = useCase.scope,
        ): Job = useCase.execute(params, onSuccess, onError, scope)

        /** The same as execute, under the names other callers give it. */
        @JvmStatic
        fun <P, R> launch(
            useCase: UseCase<P, R>,
            params: P,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit = {},
            scope: CoroutineScope = useCase.scope,
        ): Job = useCase.execute(params, onSuccess, onError, scope)

        @JvmStatic
        fun <P, R> launchCollect(
            useCase: UseCase<P, R>,
            params: P,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit = {},
            scope: CoroutineScope = useCase.scope,
        ): Job = useCase.execute(params, onSuccess, onError, scope)

        /** execute with onSuccess taking a Success's payload as its type (the rescue fund's claim, QualaFenSubmitter). */
        @JvmStatic
        fun <P, T> launchWithHandler(
            useCase: UseCase<P, Result<T>>,
            params: P,
            onSuccess: suspend (T?) -> Unit,
            onError: suspend (Exception) -> Unit = {},
            scope: CoroutineScope = useCase.scope,
        ): Job = useCase.execute(params, { @Suppress("UNCHECKED_CAST") onSuccess(it as T?) }, onError, scope)

        @JvmStatic
        fun <P, R> dispatch(
            useCase: UseCase<P, R>,
            params: P,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit = {},
            scope: CoroutineScope = useCase.scope,
        ): Job = useCase.execute(params, onSuccess, onError, scope)

        /**
         * execute with its defaulted arguments, as Java callers write it: bit 4 of mask leaves out
         * onError, bit 8 the scope (the use case's own).
         */
        @JvmStatic
        fun execute(
            useCase: UseCase<*, *>,
            params: Any?,
            onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?,
            scope: CoroutineScope?,
            mask: Int,
        ): Job = @Suppress("UNCHECKED_CAST") (useCase as UseCase<Any?, Any?>).execute(
            params,
            { value -> call(onSuccess, value) },
            { e -> if (mask and 4 == 0 && onError != null) call(onError, e) },
            if (mask and 8 != 0 || scope == null) useCase.scope else scope,
        )

        /** The same as execute, under the names other Java callers give it. */
        @JvmStatic
        fun dispatch(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        /** The same as execute, under the name the commission fetch calls it by (usecase.UseCase.invoke$default). */
        @JvmStatic
        fun `invoke$default`(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        /** The same as execute, under the name the add-bank form's account step calls it by (app.addbank.BankRefreshCollector). */
        @JvmStatic
        fun `launch$default`(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        /** The same as execute, under the name the Gmail login's tracking step calls it by (usecase.UseCase.launch). */
        @JvmStatic
        fun launch(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        @JvmStatic
        fun executeWithDefaults(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        /** The same as execute, under the name MainViewModel's action handler collects its use cases by. */
        @JvmStatic
        fun collectFlow(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        @JvmStatic
        fun runUseCase(
            useCase: UseCase<*, *>, params: Any?, onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
            onError: Function2<Any?, Continuation<Unit>, Any?>?, scope: CoroutineScope?, mask: Int,
        ): Job = execute(useCase, params, onSuccess, onError, scope, mask)

        /**
         * Kotlin's launch with its defaulted arguments: bit 1 of mask takes the empty context, bit 2
         * the default start; otherwise start is the CoroutineStart ordinal.
         */
        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext?,
            start: Int,
            block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
            mask: Int,
        ): Job = scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        ) { call(block, this) }

        /** Kotlin's launch in scope, with its default context and start. */
        @JvmStatic
        fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

        /** execute on args with request, under the names the phone dialog's reset step (ResetAndNavigate) calls it by. */
        @JvmStatic
        fun submit(
            args: UseCase<*, *>,
            request: Any?,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit,
        ): Job = @Suppress("UNCHECKED_CAST") (args as UseCase<Any?, Any?>).execute(request, onSuccess, onError, args.scope)

        /** submit for a login use case (app.auth2.SuspendUseCase), under the name the phone dialog's login step (SubmitLogin) calls it by. */
        @JvmStatic
        fun load(
            args: app.auth2.SuspendUseCase,
            request: app.request.AuthRequest,
            onSuccess: suspend (Any?) -> Unit,
            onError: suspend (Exception) -> Unit,
        ): Job = object : UseCase<app.request.AuthRequest, Any?>() {
            override suspend fun invoke(params: app.request.AuthRequest): Any? = args.invoke(params)
        }.execute(request, onSuccess, onError)

        /** Kotlin's throwIndexOverflow (a counted index passed Int.MAX_VALUE). */
        @JvmStatic
        fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

        /** The composable that datastore.update.ItemKind kind 17 shows; its body is not in the first commit: an empty box. */
        @JvmStatic
        fun renderUseCase(modifier: androidx.compose.ui.Modifier?, composer: app.compose.state.Composer, changed: Int, defaults: Int) {
            androidx.compose.ui.platform.Widgets.Box(modifier, null, composer as androidx.compose.runtime.Composer)
        }

        /** Calls a compiled suspend lambda (value, continuation) from a coroutine; one that is a continuation itself
         *  starts as Kotlin's launch starts it (its create, then invokeSuspend), so its invoke's receiver cast does not run. */
        private suspend fun <T> call(block: Function2<T, Continuation<Unit>, Any?>, value: T) {
            if (block is Continuation<*>) {
                @Suppress("UNCHECKED_CAST")
                return suspendCoroutine { continuation ->
                    (block as suspend T.() -> Unit).createCoroutineUnintercepted(value, continuation).resume(Unit)
                }
            }
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(value, continuation) }
        }
    }
}
