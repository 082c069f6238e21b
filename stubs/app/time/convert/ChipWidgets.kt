// Stand-in for Kotlin's Long.toDuration(unit) under the invented name app.time.convert.ChipWidgets: the duration as its
// length in milliseconds (the form app.time.TimeConverter reads).
package app.time.convert

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object ChipWidgets {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
