package animation

private suspend fun stateSwitchCoroutine(
    flowAnimation: ToggleHandler,
    stateT: ApiResponse2,
    delay: Float,
    ddd: StateTarget
) {
    // Pick the target matching the current value; null when none matches
    val animation = when (flowAnimation.value) {
        stateT.A -> BooleanCacheEntry(0L)
        stateT.B -> StateHolderTarget()
        stateT.C -> AuthPhoneStateTarget()
        else -> null
    }
    // Branches match in order, first equal wins; this still runs, with null, when nothing matches.
    animateToTarget(flowAnimation, delay, animation, ddd)
}
