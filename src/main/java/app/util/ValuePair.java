package app.util;

/** The pair of texts the app root's state holds for the main screen (ContentRenderer.renderPair shows both). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
