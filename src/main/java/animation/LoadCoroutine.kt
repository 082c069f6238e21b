/*
 * Suspends while collecting flowAnimation, passing each emitted value to callback.onUpdate.
 */
package animation

private suspend fun loadCoroutine(ddd: StateHolder, callback: ListCallback) {
    val f = ddd.flowAnimation
    f.collect { animationCollector ->
        callback.onUpdate(animationCollector)
    }

}
