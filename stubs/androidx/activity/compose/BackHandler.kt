// Stand-in for androidx.activity.compose's BackHandler on the plain Compose: while it is in the composition, an
// OnBackPressedCallback on the activity's OnBackPressedDispatcher (the last one added is asked first, as in the
// library) runs the latest onBack while enabled. The Compose stand-in's Dialog and NavHost listen through it.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class BackHandlerCallback(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        owner?.onBackPressedDispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()

    override fun onAbandoned() = Unit
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) {
    var callback = composer.rememberedValue()
    if (callback !is BackHandlerCallback) {
        callback = BackHandlerCallback(owner(composer.consume(AndroidCompositionLocals_androidKt.LocalContext)))
        composer.updateRememberedValue(callback)
    }
    callback.onBack = onBack
    callback.isEnabled = enabled
}

private fun owner(context: Context?): OnBackPressedDispatcherOwner? = when (context) {
    is OnBackPressedDispatcherOwner -> context
    is ContextWrapper -> owner(context.baseContext)
    else -> null
}
