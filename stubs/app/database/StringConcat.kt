// Stand-in under the name app.database.StringConcat for the string concatenation Kotlin compiles to a
// StringBuilder: join appends each part to the builder and gives the text.
package app.database

object StringConcat {
    @JvmStatic
    fun join(builder: StringBuilder, vararg parts: Any?): String {
        for (part in parts) builder.append(part)
        return builder.toString()
    }
}
