package platform.request

/** A platform request as PlatformService sends it through SuspendHostE: the API path and the body posted to it. */
class TextFieldLambda(val path: String, val body: Any? = null)
