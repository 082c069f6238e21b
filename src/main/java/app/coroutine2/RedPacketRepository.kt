package app.coroutine2

import api.SuspendMarkerB

/** The red packets on the API service (binding 46). */
class RedPacketRepository(val apiService: SuspendMarkerB)
