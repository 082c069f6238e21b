// Stand-in for Compose's SdkStubsFallbackFrameClock under the invented name app.compose.state.EmptyFrameClock: the frame
// clock used where there is no main Looper, a frame every 16 ms.
package app.compose.state

object EmptyFrameClock : FrameClockBase {
    @JvmField
    val instance = this

    override suspend fun withFrameNanos(onFrame: Function1<Any?, Any?>): Any? {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
