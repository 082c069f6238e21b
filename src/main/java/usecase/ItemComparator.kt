package usecase

/**
 * The order WeatherFetcher sorts the repeat missions in (usecase.ItemComparator): by the key the selector
 * reads, nulls first; direction 1 ascending, any other value descending.
 */
class ItemComparator<T>(val selector: (T) -> Comparable<*>?, val direction: Int) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val order = compareValues(selector(a), selector(b))
        return if (direction == 1) order else -order
    }
}
