// Stand-in for Compose's AnnotatedString: text (the field 〡, also getText()); no spans are kept.
package androidx.compose.ui.text;

public final class AnnotatedString implements text.StyledText {
    public final String 〡;
    /** The text under the name the files also read it by (AvatarResultText.result.value). */
    public final String value;

    public AnnotatedString(String text) {
        this.〡 = text == null ? "" : text;
        this.value = this.〡;
    }

    public String getText() {
        return 〡;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString a && a.〡.equals(〡);
    }

    @Override
    public int hashCode() {
        return 〡.hashCode();
    }

    @Override
    public String toString() {
        return 〡;
    }
}
