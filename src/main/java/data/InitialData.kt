package data

import wheeldata.WheelInfo

/** The wheel data an InitialState event carries (the inviter game's answer): a WheelInfo. */
open class InitialData(
    spinCount: Int? = null,
    fromPoints: Double? = null,
    toPoints: Double? = null,
    labelA: String? = null,
    labelB: String? = null,
    labelC: String? = null,
    labelD: String? = null,
    valueA: Double? = null,
    valueB: Double? = null,
    durationSeconds: Int? = null,
) : WheelInfo(spinCount, fromPoints, toPoints, labelA, labelB, labelC, labelD, valueA, valueB, durationSeconds)
