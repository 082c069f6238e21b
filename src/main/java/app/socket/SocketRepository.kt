package app.socket

import api.SuspendMarkerB

/** The socket connection's repository on the API service (binding 63). */
class SocketRepository(val apiService: SuspendMarkerB)
