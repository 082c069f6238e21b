// Stand-in for Compose's effects (EffectsKt): LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope of the plain Compose. Effects start after the composition that remembered them, on
// the main dispatcher, and stop when their key changes or their group leaves the composition.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

class DisposableEffectResult(val dispose: () -> Unit)

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose?.invoke()
        result = null
    }

    override fun onAbandoned() = Unit
}

/** A scope on the main dispatcher, cancelled when the caller leaves the composition. */
class CompositionScopedCoroutineScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onRemembered() = Unit

    override fun onForgotten() = scope.cancel()

    override fun onAbandoned() = scope.cancel()
}

private fun <T : Any> rememberKeyed(keys: Array<out Any?>, composer: Composer, make: () -> T): T {
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val stored = composer.rememberedValue()
    if (!invalid && stored !== Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        return stored as T
    }
    val made = make()
    composer.updateRememberedValue(made)
    return made
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(arrayOf(key1), composer) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(arrayOf(key1, key2), composer) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(keys, composer) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) {
    rememberKeyed(arrayOf(key1), composer) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) {
    effect()
}

fun rememberCoroutineScope(composer: Composer): CoroutineScope =
    rememberKeyed(emptyArray(), composer) { CompositionScopedCoroutineScope() }.scope

/** remember(calculation) with the composer passed: the value kept in the composition's slot, made on the first composition. */
fun <T> remember(composer: Composer, make: () -> T): T {
    val kept = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (kept !== Composer.Empty) return kept as T
    return make().also { composer.updateRememberedValue(it) }
}
