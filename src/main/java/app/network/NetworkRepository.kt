package app.network

import api.SuspendHostE

/** The network address as the platform service reports it (binding 90). */
class NetworkRepository(val platformService: SuspendHostE)
