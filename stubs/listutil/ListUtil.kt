// Stand-in for two Kotlin collection steps under the names listutil.trimmed/nonBlank: map { it.trim() } and
// filter { it.isNotBlank() } on a list of strings.
package listutil

fun List<String>.trimmed(): List<String> = map { it.trim() }

fun List<String>.nonBlank(): List<String> = filter { it.isNotBlank() }
