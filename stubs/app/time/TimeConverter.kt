// Stand-in for Kotlin's Duration members under the invented name app.time.TimeConverter, on the duration that
// app.time.convert.ChipWidgets.toDuration gives (its length in milliseconds): convertTo is Duration.toLong(unit),
// toDays inWholeDays; STABLE is the stability marker the inbox row reads and drops.
package app.time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object TimeConverter {
    @JvmField
    val STABLE = 0

    @JvmStatic
    fun convertTo(duration: Long, unit: DurationUnit): Long = duration.toDuration(DurationUnit.MILLISECONDS).toLong(unit)

    @JvmStatic
    fun toDays(duration: Long): Long = duration.toDuration(DurationUnit.MILLISECONDS).inWholeDays
}
