// Stand-in for Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under the invented
// holder app.animation.scope.ViewModelScopes (app.ui5.AnimateFloatValue): nothing is drawn, so it waits a tween's delay
// and duration and then hands the block the target value (other specs at once).
package app.animation.scope

import app.telemetry.AnimationTarget

object ViewModelScopes {
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationTarget,
                        block: (Float) -> Unit) {
        if (animationSpec is app.animation.Tween) {
            kotlinx.coroutines.delay((animationSpec.delayMillis + animationSpec.durationMillis).toLong())
        }
        block(targetValue)
    }
}
