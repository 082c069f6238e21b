package wheeldata

/**
 * The inviter game's wheel data as the pinduoduo reducer's InitialState branch reads it: spin count,
 * the points range and current value, the four labels, a prize value and the duration in seconds.
 */
open class WheelInfo(
    @JvmField val spinCount: Int? = null,
    @JvmField val fromPoints: Double? = null,
    @JvmField val toPoints: Double? = null,
    @JvmField val labelA: String? = null,
    @JvmField val labelB: String? = null,
    @JvmField val labelC: String? = null,
    @JvmField val labelD: String? = null,
    @JvmField val valueA: Double? = null,
    @JvmField val valueB: Double? = null,
    @JvmField val durationSeconds: Int? = null,
)
