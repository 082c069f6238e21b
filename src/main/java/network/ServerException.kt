package network

/** An error answer of the server. */
class ServerException(message: String? = null) : Exception(message)
