// Stand-in for the text library's cursor span (a span kept whole when text around the cursor is deleted), under the name text.Cursor2.
package text

open class Cursor2
