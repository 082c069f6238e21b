/*
 * Stores value in the view model, then animates through ViewModelScopes.animate with the start and
 * target values and the animation target. When the animation is done, it resets progress to 0f.
 */
package app.ui5

import app.animation.scope.ViewModelScopes

class AnimateFloatValue(
    private val viewModel: AnimationViewModel,
    private val value: Any?,
    private val startValue: Float,
    private val targetValue: Float,
) {
    suspend operator fun invoke() {
        viewModel.valueState.value = value

        // A null current value starts the animation from 0f.
        val currentValue = viewModel.currentValue.value ?: 0f
        var animatedValue = currentValue

        ViewModelScopes.animate(
            currentValue,
            startValue,
            targetValue,
            viewModel.animationTarget,
        ) {
            animatedValue = it
        }

        // Reset animation state after completion
        viewModel.progressState.value = 0f
    }
}
