package api

/** The type the payment holders take the pay service as; PayApiService is one. */
interface SuspendMarker {
    companion object {
        /** Kotlin's COROUTINE_SUSPENDED marker under this name, as the recharge blocks keep it in a local (only there). */
        @JvmField
        val COROUTINE_SUSPENDED: SuspendMarker = object : SuspendMarker {}
    }
}
