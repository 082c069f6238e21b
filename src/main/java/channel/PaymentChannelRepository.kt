package channel

import api.SuspendMarkerA

/** The recharge channels (binding 47). */
class PaymentChannelRepository(val service: SuspendMarkerA)
