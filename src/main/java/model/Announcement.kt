package model

/**
 * One announcement as the announcement boxes read it (not in the first commit): its case id (which box shows it),
 * its type and its text; describe() names it in the boxes' log lines.
 */
data class Announcement(
    @JvmField val caseId: String? = null,
    @JvmField val type: String? = null,
    @JvmField val text: String? = null
) {
    fun describe(): String = toString()
}
