// Stand-in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata rule) under the invented name text.RoomSqlQuery, as
// text.CharSequenceFilter (EmojiProcessCallback) takes it and text.SpannableTextApplier reads its cache flags (bit 4:
// the emoji is left to the system's rendering).
package text;

public class RoomSqlQuery {
    public int flags;
}
