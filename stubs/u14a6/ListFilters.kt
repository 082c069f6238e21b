// Stand-in for Kotlin's filter { it.isNotBlank() } under the obfuscated name u14a6.г (the settings dialog's language list).
package u14a6

fun List<String>.г(): List<String> = filter { it.isNotBlank() }
