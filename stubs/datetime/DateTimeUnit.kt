// Stand-ins under the invented names datetime.DateTimeUnit, DateBasedUnit, DayBasedUnit, MonthBasedUnit and TimeBasedUnit
// for kotlinx.datetime's DateTimeUnit and its subclasses DateBased, DayBased, MonthBased and TimeBased (whose classes
// uabd.DateTimeUnitDescriptorFactory's sealed serializers name): a unit of days, months or nanoseconds.
package datetime

sealed class DateTimeUnit

sealed class DateBasedUnit : DateTimeUnit()

class DayBasedUnit(val days: Int) : DateBasedUnit()

class MonthBasedUnit(val months: Int) : DateBasedUnit()

class TimeBasedUnit(val nanoseconds: Long) : DateTimeUnit()
