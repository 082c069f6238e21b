// Stand-in for Kotlin's CharSequence.split under the name textutil.TextUtils2.
package textutil

object TextUtils2 {
    /** CharSequence.split(*delimiters). */
    @JvmStatic
    fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
}
