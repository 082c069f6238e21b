package api

/** The type the payment config takes the platform service as; SuspendHostE is it. */
interface PlatformService
