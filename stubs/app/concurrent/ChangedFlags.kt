// Stand-in for the Compose helpers under the invented holder name app.concurrent.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; kotlinx.coroutines' delay;
// CoroutineContext.plus's default body (plusContext).
package app.concurrent

object ChangedFlags : androidx.compose.ui.res.ComposeHelpers() {
    /** A drawable resource of the running application (ContextCompat.getDrawable). */
    @JvmStatic
    fun loadDrawable(id: Int?): android.graphics.drawable.Drawable? =
        android.app.ActivityThread.currentApplication().getDrawable(id!!)

    /** kotlinx.coroutines' delay (the countdown's one-second tick). */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** CoroutineContext.plus's default body for an element written in Java (the frame clock). */
    @JvmStatic
    fun plusContext(element: kotlin.coroutines.CoroutineContext, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        app.coroutine.context.ContextElement.plus(element, context)
}
