/*
 * Runs one of three suspendable steps, chosen by kind, as a resumable state machine: label records
 * where to continue, and savedScope carries the value needed at that point. Each invoke call
 * creates a fresh instance, stores its two arguments and starts it through invokeSuspend with a
 * successful Unit. Kinds 0 and 1 ask the Scope to handle the second argument; kind 0 starts a
 * session keyed by AffiliateReferralRowLambda.key first. A throwable from that call or from a
 * resumption goes to caughtHandleError, which reports it through ApiResponse.handle and then
 * rethrows it. Kind 2 loads a Result, forwards its response, and returns that Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pipeline

import app.api.Result
import app.database.DispatchingLambda
import app.network.Request
import app.render.wrapped
import app.scope.Scope
import app.session.Session
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by three call sites, chosen by [kind]: kinds 0 and 1 hand a value to a
 * [Scope] and report failures through [ApiResponse.handle]; kind 2 loads a [Result] from a
 * [Source] and passes its response on to [ApiResponse.handleResponse].
 */
class SafeSuspendLambda(
    @JvmField val owner: ApiResponse,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Continuation<Any?>?, Any?> {

    /**
     * Resume point: 0 on the first run, 1 after the main call suspended, and 2 after reporting or
     * forwarding suspended. Any other value reaches the error branch.
     */
    @JvmField
    var label: Int = 0

    // Second lambda argument.
    @JvmField
    var savedSession: Any? = null

    // First lambda argument; afterwards the state kept across a suspension.
    @JvmField
    var savedScope: Any? = null

    /**
     * Each call builds a new instance with p3 as its completion, so separate invocations never
     * share label or the saved fields. The value returned is either COROUTINE_SUSPENDED or the
     * step's outcome.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Any?>?): Any? = when (kind) {
        0 -> {
            val lambda = SafeSuspendLambda(owner, p3, kind)
            lambda.savedScope = p1
            lambda.savedSession = p2
            lambda.invokeSuspend(kotlin.Result.success(Unit))
        }

        1 -> {
            val lambda = SafeSuspendLambda(owner, p3, kind)
            lambda.savedScope = p1
            lambda.savedSession = p2
            lambda.invokeSuspend(kotlin.Result.success(Unit))
        }

        else -> {
            val lambda = SafeSuspendLambda(owner, p3, kind)
            lambda.savedScope = p1
            lambda.savedSession = p2
            lambda.invokeSuspend(kotlin.Result.success(Unit))
        }
    }

    /**
     * Dispatches on kind, then on label. When COROUTINE_SUSPENDED is returned, this same instance
     * is resumed later with the outcome in result, and enters the branch for the label set just
     * before suspending.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val scope: Scope
                val failure: Throwable = when (label) {
                    0 -> {
                        // Rethrows if the coroutine was started with a failure; the success(Unit)
                        // passed by invoke goes through.
                        result.getOrThrow()
                        scope = savedScope as Scope
                        val request = savedSession
                        try {
                            (scope.session as Session).session.start(
                                AffiliateReferralRowLambda.key,
                                DispatchingLambda(owner, 20),
                            )
                            // The scope and label are stored before the call, so a resumption
                            // finds the scope in state 1.
                            savedScope = scope
                            label = 1
                            // If handle completes without suspending, its value is dropped and
                            // Unit is returned.
                            if (scope.handle(request, this) === suspended) return suspended
                            return Unit
                        } catch (throwable: Throwable) {
                            // A throwable from start or handle becomes the failure that is
                            // reported below.
                            throwable
                        }
                    }

                    1 -> {
                        scope = savedScope as Scope
                        try {
                            // Rethrows a failure delivered on resumption, so it is reported the
                            // same way as an immediate one.
                            result.getOrThrow()
                            return Unit
                        } catch (throwable: Throwable) {
                            throwable
                        }
                    }

                    // Resumed after the failure was reported: rethrow it.
                    2 -> {
                        // savedScope holds the throwable stored by caughtHandleError; if the
                        // resumption itself carries a failure, that failure is thrown instead.
                        val error = savedScope as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only with a throwable caught in state 0 or 1; it passes through
                // wrapped() before being reported.
                return caughtHandleError(scope, failure.wrapped())
            }

            1 -> {
                val scope: Scope
                val failure: Throwable = when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = savedScope as Scope
                        // This cast is outside the try, so a second argument that is not a Request
                        // propagates as ClassCastException without being reported.
                        val request = savedSession as Request
                        try {
                            savedScope = scope
                            label = 1
                            if (scope.handle(request, this) === suspended) return suspended
                            return Unit
                        } catch (throwable: Throwable) {
                            throwable
                        }
                    }

                    1 -> {
                        scope = savedScope as Scope
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (throwable: Throwable) {
                            throwable
                        }
                    }

                    // Resumed after the failure was reported: rethrow it.
                    2 -> {
                        val error = savedScope as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return caughtHandleError(scope, failure.wrapped())
            }

            else -> {
                val next: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedScope as Source
                        val session = savedSession as Session
                        // Cleared because nothing must survive the load; state 1 takes the loaded
                        // value straight from result.
                        savedScope = null
                        label = 1
                        next = scope.load(session, this)
                        if (next === suspended) return suspended
                    }

                    // In this kind, a failed load is rethrown here without being reported.
                    1 -> next = result.getOrThrow()

                    // Resumed after the response was handed on: return the loaded result.
                    2 -> {
                        // The Result was stored before its response was forwarded, so it can be
                        // returned once handleResponse resumes.
                        val loaded = savedScope as Result
                        result.getOrThrow()
                        return loaded
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val loaded = next as Result
                // For example, if load returns r at once, handleResponse receives r.response(). If
                // that does not suspend, r is returned immediately; otherwise state 2 returns r on
                // resumption.
                val response = loaded.response()
                savedScope = loaded
                label = 2
                if (ApiResponse.handleResponse(owner, response, this) === suspended) return suspended
                return loaded
            }
        }
    }

    // Reports the failure to the owner, then rethrows it.
    private fun caughtHandleError(scope: Scope, throwable: Throwable): Any? {
        // Kind 0 wraps the scope's session in a SessionHolder; the other kinds read the session as
        // a Result and take its holder().
        val holder = when (kind) {
            0 -> {
                val session = scope.session as Session
                val referralState = AffiliateReferralRowLambda.state
                SessionHolder(session)
            }

            else -> (scope.session as Result).holder()
        }
        // Stored before reporting so that state 2 can rethrow this same throwable after handle
        // resumes.
        savedScope = throwable
        label = 2
        if (ApiResponse.handle(owner, throwable, holder, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // The only normal return is COROUTINE_SUSPENDED; otherwise the throwable always
        // propagates.
        throw throwable
    }
}
