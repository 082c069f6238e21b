package app.socket

/** The socket service on [SocketRepository] (binding 78). */
class SocketService(val socketRepository: SocketRepository)
