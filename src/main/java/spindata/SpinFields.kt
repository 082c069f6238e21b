package spindata

import kotlinx.serialization.Serializable

/** A spin's result: whether the wheel is on, whether it won, the two amounts the reducer stores, a failure message. */
@Serializable
data class SpinFields(
    @JvmField val enabled: Boolean? = null,
    @JvmField val win: Boolean? = null,
    @JvmField val amountA: Double? = null,
    @JvmField val amountB: Double? = null,
    @JvmField val message: String? = null,
)
