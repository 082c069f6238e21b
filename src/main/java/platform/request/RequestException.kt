package platform.request

/** Thrown by PlatformService when the server answers a request with status 405 (the server's message, or empty). */
class RequestException(message: String) : Exception(message)
