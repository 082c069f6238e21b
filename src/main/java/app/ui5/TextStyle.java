package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content lambda that WrappedContentComposable provides its colour to (kind 1): it composes the wrapped content
 * with the caller's changed flags (the content's own bits, shifted past the colour's).
 */
public final class TextStyle extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public TextStyle(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        this.content.invoke(composer, Integer.valueOf((this.changed >> 3) & 14));
        return Unit.INSTANCE;
    }
}
