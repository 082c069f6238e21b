// Stand-in for Kotlin's CharSequence.split under the name textutil.TextUtils2; also the app's amount formatting (formatNumber).
package textutil

object TextUtils2 {
    /** CharSequence.split(*delimiters). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)

    /** An amount typed as digits, commas and dots, its whole part grouped by thousands: "1234567.5" gives "1,234,567.5". */
    @JvmStatic
    fun formatNumber(text: String): CharSequence {
        val plain = text.replace(",", "")
        val dot = plain.indexOf('.')
        val whole = if (dot < 0) plain else plain.substring(0, dot)
        val grouped = whole.reversed().chunked(3).joinToString(",").reversed()
        return if (dot < 0) grouped else grouped + plain.substring(dot)
    }
}
