package repository

import api.SuspendHostE

/** The VIP data on the platform service (binding 91). */
class VipDataRepository(val platformService: SuspendHostE)
