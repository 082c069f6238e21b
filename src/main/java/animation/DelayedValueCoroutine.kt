/*
 * Emits the target float, converted with dp, into the given ToggleHandler.
 */
package animation

private suspend fun delayedValueCoroutine(animationSpec: ToggleHandler, targetValue: Float) {
    animationSpec.emit(targetValue.dp)
}
