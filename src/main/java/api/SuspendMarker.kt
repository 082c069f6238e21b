package api

/** The type the payment holders take the pay service as; PayApiService is one. */
interface SuspendMarker
