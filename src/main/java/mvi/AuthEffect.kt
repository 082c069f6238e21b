package mvi

import androidx.navigation.NavController
import app.sync.NavigateEvent
import app.sync.PopBackStack
import app.sync.UrlRepository
import io.nine.games.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect a view model launches in its scope to go to [route]: it hands a navigation event for
 * the route to the view model's app controller (the app's UrlRepository it holds, mostly as
 * `appController`), which the navigation host follows. Home's navigation view model names another
 * screen's route, which opens; a screen's own view model names its own route to close it (VIP's
 * close, the Inbox's back, the rescue fund's "onBack ?: this route", the phone and bind e-mail
 * dialogs' close): the route on top of the back stack is popped (PopBackStack), which returns to
 * the screen below.
 * Launched as a (scope, continuation) block.
 */
open class AuthEffect(
    val viewModel: Any,
    val route: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {

    suspend fun run() {
        val controller = controllerOf(viewModel)
        val top = (controller.activity as? MainActivity)?.navController?.currentBackStackEntry?.destination?.route
        val pop = top == NavController.routeName(route)
        // Each close is carried out: the repository drops an event equal to its last one (the same screen's last close).
        if (pop) controller.currentUrl = null
        controller.updateUrl(if (pop) PopBackStack(route) else NavigateEvent(false, route))
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private companion object {
        /** The view model's app controller: the UrlRepository it holds (appController, appSession...). */
        fun controllerOf(viewModel: Any): UrlRepository {
            var type: Class<*>? = viewModel.javaClass
            while (type != null) {
                val field = type.declaredFields.firstOrNull { it.type == UrlRepository::class.java }
                if (field != null) {
                    field.isAccessible = true
                    return field.get(viewModel) as UrlRepository
                }
                type = type.superclass
            }
            throw IllegalStateException("${viewModel.javaClass.name} holds no app controller")
        }
    }
}
