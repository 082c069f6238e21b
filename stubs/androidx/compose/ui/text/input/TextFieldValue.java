// Stand-in for Compose's TextFieldValue: edited text with its selection (cursor at the end unless given).
package androidx.compose.ui.text.input;

public final class TextFieldValue extends app.avatar.AvatarResultText implements u119d.u373f_2 {
    private final String text;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        super(text);
        this.text = text == null ? "" : text;
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length()));
    }

    /** Kotlin's TextFieldValue() with every default: empty text. */
    public TextFieldValue() {
        this("");
    }

    public String getText() {
        return text;
    }

    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return 㖥;
    }

    /** Start in the high 32 bits, end in the low 32 bits. */
    public long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue v && v.text.equals(text) && v.selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
