package app.home

import kotlin.coroutines.Continuation

/**
 * The answer of the stored selected game group's read (SaveSelectedGroupAction: the settings source's execute on
 * "selected_game_group_id"). It is made with its completion only and captures no view model, so the answer ends here:
 * the group shown stays the one the load chose.
 */
class SelectedGroupCollector(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(groupId: Any?, continuation: Continuation<Unit>): Any? = Unit
}

/** The same read when it fails (nothing stored to read, a store error): made, like the collector, with nothing to change. */
class SelectedGroupFallback(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? = Unit
}
