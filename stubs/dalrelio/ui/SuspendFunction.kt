// Stand-in: Kotlin's suspend function type `suspend () -> Unit` under the invented name dalrelio.ui.SuspendFunction,
// which the payment activity's coroutine steps (DalreLioLoadCoroutine...) implement: invoke runs the step.
package dalrelio.ui

interface SuspendFunction {
    suspend operator fun invoke()
}
