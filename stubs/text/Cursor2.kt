// Stand-in for the text library's cursor span (a span kept whole when text around the cursor is deleted), under the name text.Cursor2:
// emoji2's EmojiSpan, made for an emoji's metadata rule (text.RoomSqlQuery) as text.SpannableTextApplier adds it.
package text

open class Cursor2() {
    var rule: RoomSqlQuery? = null
        private set

    constructor(rule: RoomSqlQuery) : this() {
        this.rule = rule
    }
}
